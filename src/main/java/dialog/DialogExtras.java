package dialog;

/**
 * Extra settings a dialog frame is given; the app gives none.
 */
public final class DialogExtras {
}
