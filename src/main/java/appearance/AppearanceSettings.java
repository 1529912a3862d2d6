package appearance;

/**
 * The appearance a disabled element takes (ComposeSlotLambda kind 0): the size its graphics layer
 * gets, and whether it is also drawn in grey.
 */
public final class AppearanceSettings {
    public final float size;
    public final boolean enabled;

    public AppearanceSettings(float size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }
}
