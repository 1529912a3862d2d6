package app.ui.compose2;

/** A status line a dialog shows while a job runs (the value of its state). */
public final class StatusMessage {
    public final String text;

    public StatusMessage(String text) {
        this.text = text;
    }
}
