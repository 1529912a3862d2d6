// Stand-in: Compose animation's Animated(Content|Visibility)Scope under the name w.AnimatedContentScope; the one
// scope object (androidx.compose.animation.AnimatedContentScopeInstance) implements it.
package w;

public interface AnimatedContentScope {
}
