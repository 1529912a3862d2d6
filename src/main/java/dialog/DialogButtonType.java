package dialog;

/**
 * Which of a dialog's two buttons an event is about.
 */
public enum DialogButtonType {
    Positive,
    Negative
}
