/*
 * Behaviour flags for a dialog, compared by value. The only constructor fixes dismissOnButtonClick
 * to true and wrapContentInScrollableContainer to false, so all instances are equal.
 */
package dialog;

public final class DialogOptions {
    public final boolean dismissOnButtonClick;
    public final boolean wrapContentInScrollableContainer;

    public DialogOptions() {
        this.dismissOnButtonClick = true;
        this.wrapContentInScrollableContainer = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogOptions)) {
            return false;
        }
        DialogOptions dialogOptions = (DialogOptions) other;
        if (this.dismissOnButtonClick != dialogOptions.dismissOnButtonClick) {
            return false;
        }
        if (this.wrapContentInScrollableContainer != dialogOptions.wrapContentInScrollableContainer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With the fixed flags this is 1237 + 1231 * 31 = 39398 for every instance.
        return Boolean.hashCode(this.wrapContentInScrollableContainer)
                + (Boolean.hashCode(this.dismissOnButtonClick) * 31);
    }

    @Override
    public final String toString() {
        // Labelled Options rather than DialogOptions in the output.
        return "Options(dismissOnButtonClick="
                + this.dismissOnButtonClick
                + ", wrapContentInScrollableContainer="
                + this.wrapContentInScrollableContainer
                + ")";
    }
}
