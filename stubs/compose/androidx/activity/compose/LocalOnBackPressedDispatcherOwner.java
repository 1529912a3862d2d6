// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    /**
     * Unprovided gives null; the library searches view and context.
     */
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalOnBackPressedDispatcherOwner() {}
}
