// Stand-in for an R8-outlined Compose helper under the name util.ComposeOutlines:
// updateCompositeKeyHash = Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller found
// it changed (the same job as d3.a_2.s, to which it hands on).
package util;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        d3.a_2.s(hash, composer, value, setter);
    }
}
