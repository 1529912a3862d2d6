// Stand-in for Compose's TextFieldValue under the name the code calls (textinput.TextFieldValue), made by its defaults constructor.
package textinput;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    /** TextFieldValue(text, selection) with the composition range left at its default */
    public TextFieldValue(int defaults, long selection, String text) {
        super(text, selection);
    }

    /** copy(text = text), keeping the selection */
    public static TextFieldValue copyWithText(TextFieldValue value, String text) {
        return new TextFieldValue(0, value.selection, text);
    }
}
