// Stand-in for Compose's Modifier: a chain of elements. Only the elements that can be seen or used
// on the screen (click actions, descriptions, test tags) carry anything; layout and drawing
// modifiers leave the chain as it was.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier, Modifier.Companion. */
    Companion Companion = new Companion();

    List<Element> elements();

    /** Every modifier object is a ModifierImpl, which answers to every name of Modifier. */
    default ModifierImpl then(Modifier other) {
        if (other == null || other.elements().isEmpty()) return (ModifierImpl) this;
        if (elements().isEmpty()) return (ModifierImpl) other;
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** One element of the chain. */
    abstract class Element extends ModifierImpl {
        private final List<Element> self = List.of(this);

        @Override
        public final List<Element> elements() { return self; }
    }

    final class Chain extends ModifierImpl {
        private final List<Element> elements;

        Chain(List<Element> elements) { this.elements = List.copyOf(elements); }

        @Override
        public List<Element> elements() { return elements; }
    }

    class Companion extends ModifierImpl {
        @Override
        public List<Element> elements() { return List.of(); }

        @Override
        public String toString() { return "Modifier"; }
    }
}
