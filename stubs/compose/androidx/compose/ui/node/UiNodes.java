// Stand-in renderer: the one implementation of every Compose UI element the code draws (layouts,
// text, buttons, fields, toggles, icons, images, lists, dialogs, ...). Each element becomes a
// LayoutNode with what can be seen or used of it; the names the code calls (material3,
// foundation, their other names) hand on to these methods.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodes {
    private UiNodes() {}

    /**
     * Runs a composable content lambda: a Function2 (composer, changed), or a FunctionN whose first
     * arguments are the given receiver/parameters, followed by composer and changed.
     */
    public static void content(Object lambda, Object composer, Object... args) {
        if (lambda == null) return;
        // Java (compiled) form: the arguments, then composer and changed flags. Kotlin form (no
        // composer, which Kotlin composables take from ComposerImpl.current()): just the arguments.
        switch (args.length) {
            case 0:
                if (lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
                else if (lambda instanceof Function0) ((Function0) lambda).invoke();
                else if (lambda instanceof Function3) ((Function3) lambda).invoke(null, composer, 0);
                break;
            case 1:
                if (lambda instanceof Function3) ((Function3) lambda).invoke(args[0], composer, 0);
                else if (lambda instanceof Function1) ((Function1) lambda).invoke(args[0]);
                else content(lambda, composer);
                break;
            case 2:
                if (lambda instanceof Function4) ((Function4) lambda).invoke(args[0], args[1], composer, 0);
                else if (lambda instanceof Function2) ((Function2) lambda).invoke(args[0], args[1]);
                else content(lambda, composer, args[0]);
                break;
            default:
                throw new IllegalArgumentException("content with " + args.length + " arguments");
        }
    }

    private static ComposerImpl c(Object composer) {
        return ComposerImpl.of(composer);
    }

    /** A container node (Column, Row, Box, Surface, Card, ...): its content runs inside it. */
    public static LayoutNode layout(Object composer, String kind, Object modifier, Object content, Object scope) {
        ComposerImpl c = c(composer);
        return c.emit(kind, () -> {
            c.currentNode().setModifier(modifier);
            if (scope == null) content(content, composer); else content(content, composer, scope);
        });
    }

    /** A leaf node of the given kind, with the given text. */
    public static LayoutNode leaf(Object composer, String kind, String text, Object modifier) {
        ComposerImpl c = c(composer);
        return c.emit(kind, () -> {
            LayoutNode node = c.currentNode();
            node.text = text;
            node.setModifier(modifier);
        });
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        return leaf(composer, "Text", text == null ? "" : text.toString(), modifier);
    }

    /** A clickable element (Button, IconButton, TextButton, Card with onClick, Tab, ...). */
    public static LayoutNode button(Object composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Object scope) {
        ComposerImpl c = c(composer);
        return c.emit(kind, () -> {
            LayoutNode node = c.currentNode();
            node.setModifier(modifier);
            node.onClick = onClick;
            node.enabled = enabled;
            if (scope == null) content(content, composer); else content(content, composer, scope);
        });
    }

    /**
     * A text field: its value and edit action, and its label, placeholder and icons composed inside
     * it, so that it can be found and typed into by its label.
     */
    public static LayoutNode textField(Object composer, String kind, Object value, Function1 onValueChange, Object modifier, boolean enabled,
                                       Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        ComposerImpl c = c(composer);
        return c.emit(kind, () -> {
            LayoutNode node = c.currentNode();
            node.setModifier(modifier);
            node.set("value", value == null ? "" : value.toString());
            node.onValueChange = onValueChange;
            node.enabled = enabled;
            content(label, composer);
            content(placeholder, composer);
            content(leadingIcon, composer);
            content(trailingIcon, composer);
        });
    }

    /** A switch, checkbox or radio button: shown with its state, tapping it flips it. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        ComposerImpl c = c(composer);
        return c.emit(kind, () -> {
            LayoutNode node = c.currentNode();
            node.setModifier(modifier);
            node.set("checked", checked);
            node.enabled = enabled;
            if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
        });
    }

    /** An icon or image: shown by its description, or by its vector's or model's name. */
    public static LayoutNode image(Object composer, String kind, Object what, String contentDescription, Object modifier) {
        ComposerImpl c = c(composer);
        return c.emit(kind, () -> {
            LayoutNode node = c.currentNode();
            node.setModifier(modifier);
            node.set("description", contentDescription);
            String name = nameOf(what);
            if (name != null) node.set("source", name);
        });
    }

    /** What an icon or image shows, for the screen: a vector's name, a URL, a resource. */
    public static String nameOf(Object what) {
        if (what == null) return null;
        if (what instanceof CharSequence) return what.toString();
        try {
            Object name = what.getClass().getMethod("getName").invoke(what);
            if (name instanceof String) return (String) name;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // not a named thing
        }
        return null;
    }

    /** A list or pager: every item composed, in order, each in its own group. */
    public static LayoutNode list(Object composer, String kind, Object modifier, List<Item> items) {
        ComposerImpl c = c(composer);
        return c.emit(kind, () -> {
            c.currentNode().setModifier(modifier);
            for (Item item : items) {
                c.startMovableGroup(207, item.key);
                try {
                    item.content.run();
                } finally {
                    c.endMovableGroup();
                }
            }
        });
    }

    /** One item of a list: its key and what composes it. */
    public static final class Item {
        public final Object key;
        public final Runnable content;

        public Item(Object key, Runnable content) {
            this.key = key;
            this.content = content;
        }
    }

    /** Items for a list of count entries, composed by itemContent(scope, index). */
    public static List<Item> items(int count, Function1 key, Object composer, Object scope, Object itemContent) {
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object k = key == null ? index : key.invoke(index);
            items.add(new Item(k, () -> content(itemContent, composer, scope, index)));
        }
        return items;
    }
}
