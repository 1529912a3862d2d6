package editor;

import ui.editor.PendingValue;

/**
 * The dialogs library's valid validation result under the name the input field uses: the same
 * single object as ui.editor.PendingValue, which implements this name.
 */
public interface NoneMode extends app.result.LoadingState {
    NoneMode INSTANCE = PendingValue.INSTANCE;
}
