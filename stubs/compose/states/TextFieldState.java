// Stand-in for the dialogs library's input field state under the name the code calls (states.TextFieldState): the state holding the validation result.
package states;

public class TextFieldState {
    /** the state holding the validation result */
    public final Object value;

    public TextFieldState(Object value) {
        this.value = value;
    }
}
