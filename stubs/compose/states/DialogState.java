// Stand-in for the dialogs library's dialog state under the name the code calls (states.DialogState): whether it shows, and the state of its button colours.
package states;

public class DialogState extends dialogstate.DialogState {
    /** the state holding the dialog's button colours */
    public final Object positiveButtonText;

    public DialogState(boolean visible, Object buttonColors) {
        super(visible);
        this.positiveButtonText = buttonColors;
    }
}
