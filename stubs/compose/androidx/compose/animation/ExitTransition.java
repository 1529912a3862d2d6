// Stand-in for Compose animation's ExitTransition: a plain value naming what it is made of
// (fadeOut, shrinkOut, ...); the stand-in removes content without animating it.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition implements w.G_2, animation.ExitAnimation {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = List.copyOf(parts);
    }

    public static ExitTransition of(String part) {
        return new ExitTransition(List.of(part));
    }

    public final ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    /** plus, under its obfuscated name. */
    public final ExitTransition a(w.G_2 other) {
        return plus((ExitTransition) other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
