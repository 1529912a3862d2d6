// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code calls (m0.n_2).
package m0;

import androidx.compose.ui.Modifier;

public final class n_2 extends Modifier.Companion {
    public static final n_2 b = new n_2();

    private n_2() {}
}
