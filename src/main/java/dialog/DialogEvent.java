/*
 * Base for dialog events; each subclass reports whether it counts as positive.
 */
package dialog;

public abstract class DialogEvent {
    public abstract boolean isPositive();
}
