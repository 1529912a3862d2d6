// Stand-in: Compose animation's AnimatedContentScope under the name app.animation.AnimatedContentScope; the
// one scope object (androidx.compose.animation.AnimatedContentScopeInstance) implements it.
package app.animation;

public interface AnimatedContentScope {
}
