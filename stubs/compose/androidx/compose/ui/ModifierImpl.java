// Stand-in base of every modifier object, so one object answers to every name the code uses for
// Modifier.
package androidx.compose.ui;

public abstract class ModifierImpl implements Modifier
        // other names of Modifier (one a line):
        , KotlinModifier
        , m0.q_2
        , m0.Modifier
        , modifier.Modifier
        , modifiers.Modifier
        , app.modifier.Modifier
        , app.modifier.UiModifier
        , app.ui.modifier.Modifier
        , ui.Modifier
        , ui.UiModifier
        , app.cache.ui.Modifier
        , app.leaderboard.Modifier
        , app.leaderboard.UiModifier
        , app.redeem.Modifier
        , app.settings2.Modifier
        , app.ui.Modifier
        , app.ui.navigation2.Modifier
        , app.updater.Modifier
        {
}
