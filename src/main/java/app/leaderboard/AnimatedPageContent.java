/*
 * Draws the page chosen by the integer in its second argument: 0 shows the home screen, 1 the
 * swap-game screen, and any other value draws nothing.
 */
package app.leaderboard;

import app.screen2.ScreenComposables;
import kotlin.Unit;
import functions.FourArgFunction;
import runtime.Composer;

public final class AnimatedPageContent implements FourArgFunction {
    public static final AnimatedPageContent INSTANCE = new AnimatedPageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        if (intValue != 0) {
            if (intValue != 1) {
                // Each branch wraps its content in a replace group with its own key, so the three
                // cases stay distinct in the composition.
                composer.startReplaceGroup(561104528);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(18098865);
                ScreenComposables.swapGameScreen(0, composer);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.startReplaceGroup(18097235);
            ScreenComposables.homeScreen(0, composer);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
