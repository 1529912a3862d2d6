// Stand-in's window onto a composition: the current node tree printed as indented text, and taps
// and typing by visible text or label. Tests and the launcher use this and nothing else of the
// stand-in.
package androidx.compose.ui.test;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Screen {
    private final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen of(Activity activity) {
        return new Screen(activity);
    }

    public Composition composition() {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ComposeView)) throw new IllegalStateException("no composed content in " + activity);
        return ((ComposeView) content).composition;
    }

    public LayoutNode root() {
        return composition().getRoot();
    }

    /** The screen as indented text: one line a node, children two spaces further in. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root().children) print(child, 0, out);
        return out.toString();
    }

    @Override
    public String toString() {
        return text();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        boolean plain = "Layout".equals(node.kind) && node.text == null && node.props.isEmpty() && node.onClick == null;
        if (!plain) {
            out.append("  ".repeat(depth)).append(describe(node)).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) print(child, depth, out);
    }

    public static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder(node.kind);
        if (node.text != null) line.append(" \"").append(node.text).append('"');
        for (Map.Entry<String, Object> prop : node.props.entrySet()) {
            line.append(' ').append(prop.getKey()).append('=');
            Object value = prop.getValue();
            line.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (node.onClick != null) line.append(" [click]");
        if (node.onValueChange != null) line.append(" [edit]");
        if (node.onDrop != null) line.append(" [drag]");
        if (!node.enabled) line.append(" [disabled]");
        return line.toString();
    }

    /** Whether some node shows this text (its own text, label, value or description). */
    public boolean shows(String text) {
        return !find(root(), text, false).isEmpty();
    }

    /** Taps the node that shows this text, or the nearest clickable node around it. */
    public void tap(String text) {
        LayoutNode at = nearest(text, false, node -> node.onClick != null);
        if (at == null) throw new AssertionError("nothing to tap shows \"" + text + "\"\n" + text());
        if (!at.enabled) throw new AssertionError("\"" + text + "\" is disabled\n" + text());
        at.onClick.invoke();
    }

    /** Types into the text field whose label, placeholder or value is this text. */
    public void type(String field, String value) {
        LayoutNode at = nearest(field, true, node -> node.onValueChange != null);
        if (at == null) throw new AssertionError("no text field shows \"" + field + "\"\n" + text());
        at.onValueChange.invoke(value);
    }

    /** Drags the reorderable item that shows text onto the place of the item that shows onto. */
    public void drag(String text, String onto) {
        draggable(text).onDrop.invoke(draggable(onto));
    }

    private LayoutNode draggable(String text) {
        LayoutNode at = nearest(text, false, node -> node.onDrop != null);
        if (at == null) throw new AssertionError("nothing to drag shows \"" + text + "\"\n" + text());
        return at;
    }

    /** The first node, in search order, that shows text or holds one that does, and has what is asked. */
    private LayoutNode nearest(String text, boolean fieldsFirst, java.util.function.Predicate<LayoutNode> has) {
        for (LayoutNode node : find(root(), text, fieldsFirst)) {
            for (LayoutNode at = node; at != null; at = at.parent) if (has.test(at)) return at;
        }
        return null;
    }

    /** Touches the first node of this kind that takes touches (a Canvas) at a fraction of its width: a finger down, then up. */
    public void touch(String kind, float fraction) {
        LayoutNode node = touchable(root(), kind);
        if (node == null) throw new AssertionError("no " + kind + " takes touches\n" + text());
        float x = fraction * node.width;
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, 0f, 0);
            node.onTouch.invoke(event);
            event.recycle();
        }
    }

    private static LayoutNode touchable(LayoutNode node, String kind) {
        if (node.onTouch != null && node.kind.equals(kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = touchable(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Goes back, as the system back key does. */
    public void back() {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
    }

    private static List<LayoutNode> find(LayoutNode root, String text, boolean fieldsFirst) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        collect(root, text, exact, partial);
        List<LayoutNode> all = new ArrayList<>(exact);
        all.addAll(partial);
        if (fieldsFirst) all.sort((a, b) -> Boolean.compare(b.onValueChange != null, a.onValueChange != null));
        return all;
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> exact, List<LayoutNode> partial) {
        List<String> shown = new ArrayList<>();
        if (node.text != null) shown.add(node.text);
        for (Object value : node.props.values()) if (value instanceof String) shown.add((String) value);
        for (String s : shown) {
            if (s.equals(text)) { exact.add(node); break; }
            if (s.contains(text)) { partial.add(node); break; }
        }
        for (LayoutNode child : node.children) collect(child, text, exact, partial);
    }
}
