package app.belveto.levels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.effect.LevelNameTable;
import app.songdetail.Layouts;

import java.util.List;

/**
 * The belveto level page's composables under the names its sections call: the results section
 * (how many of the level's charts the player has played; the count per rate) and a description
 * text line.
 */
public final class AnnouncementPageViewModel {
    private AnnouncementPageViewModel() {}

    private static LevelsUiState state(Composer composer) {
        BelvetoLevelsViewModel model = ViewModelKt.viewModel(BelvetoLevelsViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        return (LevelsUiState) model.uiState.getValue();
    }

    /** "已游玩 played / charts" of the chosen level. */
    public static void visibleSectionTop(int changed, Composer composer) {
        LevelsUiState state = state(composer);
        Layouts.text(composer, "已游玩 " + state.musicEntries.size() + " / " + state.entrySize);
    }

    /** One line per rate: its label and the player's count on the level. */
    public static void visibleSectionBottom(int changed, Composer composer) {
        List rateSizes = state(composer).rateSizes;
        for (int i = 0; i < rateSizes.size() && i < LevelNameTable.secondaryLabels.size(); i++) {
            Layouts.text(composer, LevelNameTable.secondaryLabels.get(i) + ": " + rateSizes.get(i));
        }
    }

    /** A line of description text (its colour is the theme's). */
    public static void descriptionText(long color, String description, int changed, Composer composer, int defaults) {
        Layouts.text(composer, description);
    }
}
