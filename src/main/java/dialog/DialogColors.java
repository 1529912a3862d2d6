/*
 * Holds four dialog colors, each e0_2 argument stored in a W_2 field.
 */
package dialog;

import a0.W_2;
import a0.e0_2;

public final class DialogColors {
    public final W_2 primary;
    public final W_2 secondary;
    public final W_2 tertiary;

    public final W_2 negativeButtonColor;
    /**
     * The fourth argument becomes negativeButtonColor.
     */
    public DialogColors(e0_2 primary, e0_2 secondary, e0_2 tertiary, e0_2 quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.negativeButtonColor = quaternary;
    }
}
