package app.ui.info;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.player.ui.ScoreCardContent;
import app.player.ui.SongDetailViewModel;

/**
 * The record page's detail cards (ScoreCardContent kinds): belveto, its judgement table with the
 * combo (1) and the multiplayer card with the sync (2); privatix, its judgement counts and details
 * (0); the difficulty (3) as the extra card (the page's own first card already shows it, so the
 * record page shows no extra card).
 */
public final class HomeScreenInfo {
    private HomeScreenInfo() {}

    private static void card(int kind, Composer composer) {
        SongDetailViewModel model = ViewModelKt.viewModel(SongDetailViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        CardKt.Card(null, null, null, null, null, new ScoreCardContent(model, kind), composer, 0, 0);
    }

    public static void belvetoDetails(int changed, Composer composer) {
        card(1, composer);
        card(2, composer);
    }

    public static void privatixDetails(int changed, Composer composer) {
        card(0, composer);
    }

    public static void extraDetails(int changed, Composer composer) {
        card(3, composer);
    }
}
