// Stand-in: Compose animation's Animated(Content|Visibility)Scope under the name w.q_2; the one
// scope object (androidx.compose.animation.AnimatedContentScopeInstance) implements it.
package w;

public interface q_2 {
}
