// Stand-in for Compose's Modifier.layout under its obfuscated holder (androidx.compose.ui.layout.a_2); the stand-in does not measure, so the modifier is left as it was.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Modifier.layout(measure) */
    public static ModifierImpl b(Modifier modifier, Function3<?, ?, ?, ?> measure) {
        return modifier.then(Modifier.Companion);
    }
}
