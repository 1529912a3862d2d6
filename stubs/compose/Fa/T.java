// Stand-in for the Reorderable library's Scroller (scrolls the list while an item is dragged to
// its edge) under the obfuscated name Fa.T: the list, its scope and the speed provider. Nothing is
// dragged in the stand-in, so it never scrolls.
package Fa;

import kotlinx.coroutines.CoroutineScope;

public final class T {
    public final Object scrollableState;
    public final CoroutineScope scope;
    public final Object pixelPerSecondProvider;

    public T(Object scrollableState, CoroutineScope scope, Object pixelPerSecondProvider) {
        this.scrollableState = scrollableState;
        this.scope = scope;
        this.pixelPerSecondProvider = pixelPerSecondProvider;
    }
}
