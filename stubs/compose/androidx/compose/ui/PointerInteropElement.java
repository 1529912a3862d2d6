// Stand-in modifier element of Compose's Modifier.pointerInteropFilter: the handler that takes the
// node's touches as MotionEvents (the node keeps it as onTouch; Screen.touch sends to it).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;

public final class PointerInteropElement extends Modifier.Element {
    public final Function1<Object, ?> onTouchEvent;

    public PointerInteropElement(Function1<Object, ?> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
