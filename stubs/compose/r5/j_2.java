// Stand-in name (r5.j_2) for the dialogs library's DialogState (whether it shows), carried a second time under this name.
package r5;

public class j_2 extends dialogstate.DialogState {
    public j_2(boolean visible) {
        super(visible);
    }
}
