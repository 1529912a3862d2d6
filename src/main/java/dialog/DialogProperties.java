/*
 * Visual settings of a dialog plus a p_2 built from its window-behaviour flags; equals is not
 * overridden, so instances compare by identity.
 */
package dialog;

import k1.p_2;

import t0.T;

public final class DialogProperties {
    public final boolean enabled;
    public final T shape;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final long scrimColor;
    public final float elevation;
    public final p_2 windowProperties;

    public DialogProperties(boolean enabled, boolean dismissOnBack, boolean dismissOnOutside, int securePolicy, boolean fullyExpanded, boolean softInput, T shape, long backgroundColor, long borderColor, long surface, long scrimColor, float elevation) {
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        // The surface argument is stored as contentColor.
        this.contentColor = surface;
        this.scrimColor = scrimColor;
        this.elevation = elevation;
        // dismissOnBack, dismissOnOutside, securePolicy, fullyExpanded and softInput are not kept
        // as fields; they reach p_2 in this order only.
        this.windowProperties = new p_2(
                dismissOnBack,
                dismissOnOutside,
                securePolicy,
                fullyExpanded,
                softInput
        );
    }
}
