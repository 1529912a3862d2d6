// Stand-in for the remembered state of Compose's heightInLines modifier under the name the code calls (textlayout.CachedLayoutState): what the size of one line of text was computed from, and that size.
package textlayout;

public class CachedLayoutState {
    public dimension.LayoutDirection direction;
    public dimension.Density density;
    public font.FontResolver fontResolver;
    public text.TextInput textInput;
    public Object value;
    /** the packed IntSize of one line of text */
    public long key;
}
