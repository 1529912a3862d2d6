// Stand-in for a text input state under the name the code calls (app.input.InputFieldState): its formatter and its state.
package app.input;

public class InputFieldState {
    public final Object formatter;
    public final Object state;

    public InputFieldState(Object formatter, Object state) {
        this.formatter = formatter;
        this.state = state;
    }
}
