// Stand-in: Compose animation's Animated(Content|Visibility)Scope under the name w.h_2; the one
// scope object (androidx.compose.animation.AnimatedContentScopeInstance) implements it.
package w;

public interface h_2 {
}
