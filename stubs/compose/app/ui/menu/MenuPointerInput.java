// Stand-in for the Reorderable library's Modifier.draggableHandle(enabled, interactionSource,
// onDragStarted, onDragStopped) composed factory under the name app.ui.menu.MenuPointerInput. The
// stand-in has no drag gesture (items move through Fa.I_2.move), so the modifier stays as it is.
package app.ui.menu;

import kotlin.jvm.functions.Function3;

public final class MenuPointerInput implements Function3<Object, Object, Object, Object> {
    public MenuPointerInput(MenuHost scope, boolean enabled, Object interactionSource, Object onDragStarted, Object onDragStopped, int defaults) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
