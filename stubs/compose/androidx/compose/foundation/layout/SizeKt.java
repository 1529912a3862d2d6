// Stand-in for foundation's size modifiers. Sizes are not computed here, so every size modifier
// returns the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

    /** Modifier.fillMaxWidth(fraction) */
    public static ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.size(size) */
    public static ModifierImpl size(Object modifier, float size) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.height(height) */
    public static ModifierImpl height(Object modifier, float height) {
        return (ModifierImpl) modifier;
    }

    /** Modifier.heightIn(min, max), with a mask of the defaulted ones */
    public static ModifierImpl heightIn(Object modifier, float min, float max, int defaults) {
        return (ModifierImpl) modifier;
    }

    /** fillMaxWidth(fraction) under its obfuscated name */
    public static ModifierImpl d(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
