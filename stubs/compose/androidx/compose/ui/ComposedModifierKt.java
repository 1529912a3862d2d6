// Stand-in for Compose's ComposedModifierKt: composed modifiers are made by their factory when the modifier is materialized for a node; the other names of materializeModifier hand on to this one.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** Modifier.composed(factory): factory(modifier, composer, changed) makes the modifier. */
    public static ModifierImpl composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return (modifier == null ? Modifier.Companion : modifier).then(new ComposedElement(factory));
    }

    /** materializeModifier(composer, modifier): the modifier with its composed parts made. */
    @SuppressWarnings("unchecked")
    public static ModifierImpl materializeModifier(Composer composer, Modifier modifier) {
        if (modifier == null) return Modifier.Companion;
        List<Modifier.Element> elements = modifier.elements();
        boolean composed = false;
        for (Modifier.Element element : elements) composed |= element instanceof ComposedElement;
        if (!composed) return (ModifierImpl) modifier;
        ModifierImpl result = Modifier.Companion;
        for (Modifier.Element element : elements) {
            if (element instanceof ComposedElement) {
                Object made = ((Function3<Object, Object, Object, Object>) ((ComposedElement) element).factory)
                        .invoke(Modifier.Companion, composer, 0);
                result = result.then(materializeModifier(composer, (Modifier) made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** The element Modifier.composed adds. */
    public static final class ComposedElement extends Modifier.Element {
        public final Function3<?, ?, ?, ?> factory;

        public ComposedElement(Function3<?, ?, ?, ?> factory) {
            this.factory = factory;
        }
    }
}
