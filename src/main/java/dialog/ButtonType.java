package dialog;

/**
 * Which of a dialog's two buttons a setting (such as a button colour) is for.
 */
public enum ButtonType {
    Positive,
    Negative
}
