// Stand-in for material3's CardDefaults: card colours and elevation, plain values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {}

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    public static CardElevation cardElevation(Composer composer) {
        return new CardElevation(0f);
    }
}
