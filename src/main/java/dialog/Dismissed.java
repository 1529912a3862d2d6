/*
 * Singleton event for a dialog closed without a button press; it never counts as positive.
 */
package dialog;

public final class Dismissed extends DialogEvent {
    public static final Dismissed INSTANCE = new Dismissed();

    @Override
    public final boolean isPositive() {
        return false;
    }

    @Override
    public final String toString() {
        return "DialogEvent::Dismissed";
    }
}
