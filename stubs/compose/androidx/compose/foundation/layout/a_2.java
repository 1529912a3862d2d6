// Stand-in for foundation's PaddingKt under its obfuscated name
// (androidx.compose.foundation.layout.a_2). Padding moves nothing on the printed screen: every
// modifier is returned as it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {}

    /** calculateEndPadding(layoutDirection) */
    public static float e(PaddingValues paddingValues, Object layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float f(PaddingValues paddingValues, Object layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    /** an intrinsic-size modifier */
    public static ModifierImpl g(Object modifier, int intrinsicSize) {
        return (ModifierImpl) modifier;
    }

    /** a one-sided padding */
    public static ModifierImpl i(Object modifier, float padding) {
        return (ModifierImpl) modifier;
    }

    /** padding(paddingValues) */
    public static ModifierImpl j(Object modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all) */
    public static ModifierImpl k(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal or vertical), with a mask of the defaulted ones */
    public static ModifierImpl l(Object modifier, float padding, int defaults) {
        return (ModifierImpl) modifier;
    }

    /** padding(horizontal, vertical), with a mask of the defaulted ones */
    public static ModifierImpl m(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), with a mask of the defaulted ones */
    public static ModifierImpl n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }
}
