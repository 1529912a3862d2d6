// Stand-in: Compose animation's AnimatedContentScope under the name app.ui.animation.AnimatedContentScope; the
// one scope object (androidx.compose.animation.AnimatedContentScopeInstance) implements it.
package app.ui.animation;

public interface AnimatedContentScope {
}
