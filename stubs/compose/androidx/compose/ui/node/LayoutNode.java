// Stand-in for Compose's LayoutNode: one node of the tree the stand-in builds each composition.
// A node is a kind ("Column", "Text", "Button", ...) with the properties that can be seen or used:
// its text, a text field's label and value, a switch's state, and its click and edit actions.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A reorderable item's drop action: a finished drag onto the place of the given item. */
    public Function1<LayoutNode, ?> onDrop;
    /** A pointerInteropFilter's handler: takes the node's touches as MotionEvents. */
    public Function1<Object, ?> onTouch;
    /** The width in pixels the node was drawn at (a Canvas); touches are placed along it. */
    public float width;
    public boolean enabled = true;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public LayoutNode set(String key, Object value) {
        if (value != null) props.put(key, value);
        return this;
    }

    /** Takes from the node's modifier what can be seen or used on the screen (clicks, semantics, touches). */
    public void setModifier(Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) return;
        for (androidx.compose.ui.Modifier.Element element : ((androidx.compose.ui.Modifier) modifier).elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) element;
                onClick = click.onClick;
                enabled = click.enabled;
            } else if (element instanceof androidx.compose.ui.SemanticsElement) {
                androidx.compose.ui.SemanticsElement semantics = (androidx.compose.ui.SemanticsElement) element;
                set(semantics.key, semantics.value);
            } else if (element instanceof androidx.compose.ui.PointerInteropElement) {
                onTouch = ((androidx.compose.ui.PointerInteropElement) element).onTouchEvent;
            }
        }
    }
}
