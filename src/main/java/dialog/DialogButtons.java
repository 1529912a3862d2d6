/*
 * Pairs the positive and negative buttons of a dialog as a value type whose equality and hash are
 * built from both buttons.
 */
package dialog;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtons {
    public static final int DEFAULT_VALUE;

    public final DialogButton negative;
    public final DialogButton positive;

    /**
     * Takes positive first, the reverse of the field declaration order.
     */
    public DialogButtons(DialogButton positive, DialogButton negative) {
        this.positive = positive;
        this.negative = negative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogButtons)) {
            return false;
        }
        DialogButtons dialogButtons = (DialogButtons) other;
        if (!Intrinsics.areEqual(this.positive, dialogButtons.positive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negative, dialogButtons.negative)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both buttons must be non-null; the result is 31 * positive.hashCode() +
        // negative.hashCode(), so swapping the two buttons usually changes it.
        return this.negative.hashCode() + (this.positive.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DialogButtons(positive=" + this.positive + ", negative=" + this.negative + ")";
    }

    static {
        DEFAULT_VALUE = 0;
        new DialogButtons(new DialogButton(""), new DialogButton(""));
    }
}
