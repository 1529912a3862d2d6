package app.updater;

import kotlin.jvm.functions.Function3;

/**
 * ScreenContentLambda under the name the home's nameplate crossfade gives it (HomeKt): kind 3
 * shows the card of the game shown, HomeYellowScreen for 0 (privatix), HomeBlueScreen for 1.
 */
public final class CrossfadeContentLambda implements Function3<Object, Object, Object, Object> {
    private final ScreenContentLambda content;

    public CrossfadeContentLambda(navigation.ContentLambda navController, int kind) {
        this.content = new ScreenContentLambda((Z1.ContentLambda) navController, kind);
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        return content.invoke(target, composer, changed);
    }
}
