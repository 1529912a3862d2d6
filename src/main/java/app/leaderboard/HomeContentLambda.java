package app.leaderboard;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.songdetail.Layouts;

import graphics.ColorStopList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.NavigationController;

import runtime.ComposeContext;
import runtime.MutableState;

/**
 * The body of a home player card (HomeYellowScreen kind 0 for privatix, HomeBlueScreen kind 1 for
 * belveto): the player's nickname, rating and title on the card's gradient. Tapping it opens the
 * player's info page for members with data, the redeem page for others, or the empty-data alert
 * (RedeemClickAction of the same kind). The gradient brush is drawn by nothing here.
 */
public final class HomeContentLambda implements Function3<Object, Object, Object, Object> {
    private final LeaderboardViewModel model;
    private final navigation.ContentLambda navController;
    private final ComposeContext uiState;
    private final ComposeContext showDialog;
    private final int kind;

    public HomeContentLambda(ColorStopList brush, LeaderboardViewModel model, navigation.ContentLambda navController,
                             ComposeContext uiState, ComposeContext showDialog, int kind) {
        this.model = model;
        this.navController = navController;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ChartUiState state = (ChartUiState) uiState.getValue();
        RedeemClickAction onClick = new RedeemClickAction((ChartModel) model, (NavigationController) navController,
                (MutableState) uiState, (MutableState) showDialog, kind);
        Modifier modifier = ClickableKt.clickable(Modifier.Companion, onClick);
        Composer c = (Composer) composer;
        Layouts.column(c, modifier, () -> {
            Layouts.text(c, state.nickname);
            Layouts.text(c, "Rating " + state.rating);
            if (!state.title.isEmpty()) Layouts.text(c, state.title);
        });
        return Unit.INSTANCE;
    }
}
