package d6;

import app.leaderboard.ChartModel;
import app.leaderboard.RewardsContent;

import kotlin.jvm.functions.Function3;

import runtime.MutableState;

import unit.ScreenDensity;

/**
 * RewardsContent kind 1 (the rating bars of the game shown, with touch selection) under the name
 * the rating analysis section gives it; the arguments come in the same order.
 */
public final class q_2 implements Function3<Object, Object, Object, Object> {
    private final RewardsContent content;

    public q_2(Object density, Object canvasSize, Object viewModel, Object touchPosition, Object isTouching, Object uiState) {
        this.content = new RewardsContent((ScreenDensity) density, (MutableState) canvasSize, (ChartModel) viewModel,
                (MutableState) touchPosition, (MutableState) isTouching, (MutableState) uiState);
    }

    @Override
    public Object invoke(Object game, Object composer, Object changed) {
        return content.invoke(game, composer, changed);
    }
}
