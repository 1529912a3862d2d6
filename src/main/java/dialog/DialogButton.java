/*
 * Immutable holder of a dialog button's label, compared by its text.
 */
package dialog;

import kotlin.jvm.internal.Intrinsics;

import outlines.WorkHelpers;

public final class DialogButton {
    public final String text;

    public DialogButton(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogButton)) {
            return false;
        }
        DialogButton dialogButton = (DialogButton) other;
        // Intrinsics.areEqual treats two null texts as equal.
        if (!Intrinsics.areEqual(this.text, dialogButton.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs non-null text; a null text throws here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return WorkHelpers.appendTwo(new StringBuilder("DialogButton(text="), this.text, ")");
    }
}
