// Stand-in for Compose's FontStyle (boxed) under the name the code calls (font.FontStyle).
package font;

public final class FontStyle {
    /** 0 Normal, 1 Italic */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
