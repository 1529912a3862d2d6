// Stand-in for foundation's fillMaxSize(fraction) under the name the code uses
// (sizing.SizeModifiers).
package sizing;

import androidx.compose.ui.ModifierImpl;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** Modifier.fillMaxSize(fraction): sizes are not computed here, so the modifier is unchanged. */
    public static ModifierImpl fillSize(Object modifier, float fraction) {
        return (ModifierImpl) modifier;
    }
}
