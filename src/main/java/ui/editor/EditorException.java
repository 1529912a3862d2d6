package ui.editor;

/**
 * The result of validating an input dialog's text: PendingValue when it is valid, a
 * ValidationException carrying the message when it is not.
 */
public abstract class EditorException {
}
