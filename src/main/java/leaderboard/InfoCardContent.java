package leaderboard;

import app.leaderboard.ContentLambda;

import kotlin.jvm.functions.Function3;

/**
 * The body of a song-detail record card (ChartPreviewScreens.showInfoPage kind 6, showInfoCard kind 7):
 * the card body app.leaderboard.ContentLambda draws under the same kinds, with the record, the nav
 * controller and the song-detail view model.
 */
@SuppressWarnings("rawtypes")
public final class InfoCardContent implements Function3 {
    private final ContentLambda body;

    public InfoCardContent(Object info, Z1.B_2 navController, Object viewModel, int kind) {
        this.body = new ContentLambda(info, navController, viewModel, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
