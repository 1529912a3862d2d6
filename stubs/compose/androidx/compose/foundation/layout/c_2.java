// Stand-in for foundation's SizeKt under its obfuscated name
// (androidx.compose.foundation.layout.c_2). Sizes are not computed here: every modifier is returned
// as it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class c_2 {
    private c_2() {}

    /** fillMaxSize() */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** fillMaxHeight(fraction) */
    public static ModifierImpl c(Object modifier, float fraction) {
        return (ModifierImpl) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static ModifierImpl d(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(height) */
    public static ModifierImpl e(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** heightIn(min, max), with a mask of the defaulted ones */
    public static ModifierImpl g(Object modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }

    /** size(size) */
    public static ModifierImpl m(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** sizeIn(...), with a mask of the defaulted bounds */
    public static ModifierImpl p(Object modifier, float first, float second, float third, int defaults) {
        return (ModifierImpl) modifier;
    }

    /** width(width) */
    public static ModifierImpl q(Object modifier, float width) {
        return (ModifierImpl) modifier;
    }

    /** wrapContentHeight() */
    public static ModifierImpl s(Object modifier) {
        return (ModifierImpl) modifier;
    }

    /** wrapContentWidth(align), with a mask of the defaulted ones */
    public static ModifierImpl t(Object modifier, Object align, int defaults) {
        return (ModifierImpl) modifier;
    }
}
