// Stand-in name (app.style.LayoutSpec) for the preference library's item layout: the start padding of its text (dp).
package app.style;

public class LayoutSpec {
    public final float contentStartPadding;

    public LayoutSpec(float contentStartPadding) {
        this.contentStartPadding = contentStartPadding;
    }
}
