// Stand-in for foundation's padding modifiers and PaddingValues helpers. Padding moves nothing on
// the printed screen, so every padding modifier returns the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class PaddingKt {
    private PaddingKt() {}

    /** Modifier.padding(paddingValues) */
    public static ModifierImpl padding(Object modifier, PaddingValues paddingValues) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.padding(all) */
    public static ModifierImpl padding(Object modifier, float all) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.padding(horizontal, vertical), with a mask of the defaulted ones */
    public static ModifierImpl padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.padding(start, top, end, bottom), with a mask of the defaulted ones */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (ModifierImpl) modifier;
    }

    /** padding(all) under its obfuscated name */
    public static ModifierImpl k(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) under its obfuscated name */
    public static ModifierImpl n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** The start padding for a layout direction; the screen is laid out left to right. */
    public static float calculateStartPadding(PaddingValues paddingValues, Object layoutDirection) {
        return ((PaddingValuesImpl) paddingValues).start;
    }

    /** The end padding for a layout direction; the screen is laid out left to right. */
    public static float calculateEndPadding(PaddingValues paddingValues, Object layoutDirection) {
        return ((PaddingValuesImpl) paddingValues).end;
    }
}
