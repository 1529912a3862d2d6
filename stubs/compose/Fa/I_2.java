// Stand-in for the Reorderable library's ReorderableLazyListState under the obfuscated name
// Fa.I_2: the list it reorders and the app's onMove action (a state holding a suspend
// (scope, from index, to index) lambda). The stand-in has no drag gesture; move(from, to) runs the
// app's action as a finished drag would.
package Fa;

import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 implements reorderable.ReorderableListState {
    public final Object state;
    public final CoroutineScope scope;
    public final State<?> onMoveState;
    public final float scrollThreshold;
    public final a_2 scrollThresholdPadding;
    public final T scroller;
    public final Object layoutDirection;
    public final G_2 orientation;

    public I_2(Object state, CoroutineScope scope, State<?> onMoveState, float scrollThreshold, a_2 scrollThresholdPadding,
               T scroller, Object layoutDirection, G_2 orientation) {
        this.state = state;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /** Moves the item at from to to through the app's onMove action, on the list's scope. */
    public void move(int from, int to) {
        Function4 onMove = (Function4) onMoveState.getValue();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (moveScope, continuation) -> onMove.invoke(moveScope, from, to, continuation));
    }
}
