// Stand-in for the dialogs library's rememberDialogState() under the name the code calls
// (app.preview.DialogStates.rememberState): a state, not shown at first, kept across recompositions.
package app.preview;

import androidx.compose.runtime.Composer;

public final class DialogStates {
    private DialogStates() {}

    public static r5.j_2 rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new r5.j_2(false);
            composer.updateRememberedValue(remembered);
        }
        return (r5.j_2) remembered;
    }
}
