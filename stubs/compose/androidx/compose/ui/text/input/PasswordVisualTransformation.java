// Stand-in for Compose's PasswordVisualTransformation: every character shown as the mask.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
