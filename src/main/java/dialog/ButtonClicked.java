/*
 * Event for a dialog button press that records which button was hit and whether the press
 * dismissed the dialog; positive is derived from the button, so equals and hashCode use only
 * button and dismissed.
 */
package dialog;

public final class ButtonClicked extends DialogEvent {
    public final DialogButtonType button;
    public final boolean dismissed;
    public final boolean positive;

    public ButtonClicked(DialogButtonType button, boolean dismissed) {
        this.button = button;
        this.dismissed = dismissed;
        // Computed once here and true only for DialogButtonType.Positive, which is the value
        // isPositive reports.
        this.positive = button == DialogButtonType.Positive;
    }

    @Override
    public final boolean isPositive() {
        return this.positive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonClicked)) {
            return false;
        }
        ButtonClicked dialogEvent = (ButtonClicked) other;
        if (this.button != dialogEvent.button) {
            return false;
        }
        if (this.dismissed != dialogEvent.dismissed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: Boolean.hashCode gives 1231 for true and 1237 for false, so a dismissing click
        // hashes to 31 * button.hashCode() + 1231; button must be non-null.
        return Boolean.hashCode(this.dismissed) + (this.button.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Button(button=" + this.button + ", dismissed=" + this.dismissed + ")";
    }
}
