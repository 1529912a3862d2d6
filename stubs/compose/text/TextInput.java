// Stand-in for Compose's resolved TextStyle under the name the code calls (text.TextInput).
package text;

public class TextInput {
    public final TextStyleInfo style;

    public TextInput(TextStyleInfo style) {
        this.style = style;
    }
}
