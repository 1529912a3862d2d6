// Stand-in for Compose animation's EnterTransition: a plain value naming what it is made of
// (fadeIn, expandIn, ...); the stand-in shows content without animating it.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition implements w.F_2, animation.EnterAnimation {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = List.copyOf(parts);
    }

    public static EnterTransition of(String part) {
        return new EnterTransition(List.of(part));
    }

    public final EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    /** plus, under its obfuscated name. */
    public final EnterTransition a(w.F_2 other) {
        return plus((EnterTransition) other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
