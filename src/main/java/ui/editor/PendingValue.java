package ui.editor;

/**
 * The result of validating a text that is valid.
 */
public final class PendingValue extends EditorException implements editor.NoneMode {
    public static final PendingValue INSTANCE = new PendingValue();

    private PendingValue() {
    }
}
