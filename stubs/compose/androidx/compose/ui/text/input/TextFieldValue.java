// Stand-in for Compose's TextFieldValue: a text field's text and selection (a packed TextRange); it shows as its text.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return 31 * text.hashCode() + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text;
    }
}
