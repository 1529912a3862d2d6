// Stand-in for Compose animation's enter/exit transition builders under the obfuscated name w.A_2
// (fadeIn/fadeOut, expand/shrink, slide): each gives a plain transition value naming itself.
package w;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class A_2 {
    private A_2() {}

    /** The default spring of fade and scale transitions (medium-low stiffness, no bounce). */
    public static final x.D0_2 a = new x.D0_2(1.0f, 400.0f, null);

    /** expandIn(expandFrom, animationSpec) / slideIn(initialOffset, animationSpec). */
    public static EnterTransition g(Object from, Object animationSpec) {
        return EnterTransition.of("expandIn");
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static EnterTransition c(Object animationSpec, float initialAlpha, int mask) {
        return EnterTransition.of("fadeIn");
    }

    /** fadeOut$default(animationSpec, mask). */
    public static ExitTransition d(Object animationSpec, int mask) {
        return ExitTransition.of("fadeOut");
    }

    /** shrinkOut(shrinkTowards) / slideOut(targetOffset). */
    public static ExitTransition h(Object towards) {
        return ExitTransition.of("shrinkOut");
    }
}
