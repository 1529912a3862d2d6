// Stand-in: the one scope object passed to animated content (Crossfade, AnimatedContent,
// AnimatedVisibility, NavHost destinations), under every name the code casts it to.
package androidx.compose.animation;

public final class AnimatedContentScopeInstance implements AnimatedContentScope
        // other names of AnimatedContentScope / AnimatedVisibilityScope (one a line):
        , w.AnimatedContentScope
        , w.h_2
        , w.q_2
        , app.animation.AnimatedContentScope
        , app.ui.animation.AnimatedContentScope
        , values.NamedValue
        {
    public static final AnimatedContentScopeInstance INSTANCE = new AnimatedContentScopeInstance();

    private AnimatedContentScopeInstance() {}
}
