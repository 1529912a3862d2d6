// The scroll-to-top action of the song list's button (effects.ScrollEffect, a merged lambda class;
// kind is which lambda): scrolls the list to its first item.
package effects;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScrollEffect implements Function0<Unit> {
    private final CoroutineScope scope;
    private final LazyListState listState;

    public ScrollEffect(Object scope, int kind, LazyListState listState) {
        this.scope = (CoroutineScope) scope;
        this.listState = listState;
    }

    @Override
    public Unit invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> listState.animateScrollToItem(0, 0, continuation));
        return Unit.INSTANCE;
    }
}
