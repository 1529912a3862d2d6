/*
 * Draws the announcements page as a scaffold. Its top bar is a ScreenComposables built from nav
 * and 6, and its body is a lazy column with one card per announcement. The screen takes its view
 * model from the current ViewModelStoreOwner, collects its uiState and launches AnnouncementLoad
 * keyed on the model. The load therefore runs when the page enters composition and again only if
 * the model instance changes, not on every recomposition. Until a load succeeds the list is empty
 * and no cards are shown.
 */
package app.announcement;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.screens.ScreenComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The announcements page ("公告"): one card per announcement (title, date, content). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnnouncementScreens {
    private AnnouncementScreens() {}

    public static void AnnouncementScreen(Z1.B_2 nav, Composer composer, int changed) {
        composer.startRestartGroup(1935402061);
        AnnouncementPageViewModel model = ViewModelKt.viewModel(AnnouncementPageViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        // The list is read on each recomposition of the screen. When uiState gets a new value, the
        // screen recomposes and the column and item lambdas capture the new list, so the item
        // count and the indexes they read stay in step.
        List announcements = SnapshotFlowKt.collectAsState(model.uiState, composer).getValue().announcements;
        EffectsKt.LaunchedEffect(new AnnouncementLoad(model, null), composer, model);
        Function3 content = (padding, c, flags) -> {
            Function1 list = scope -> {
                ((LazyListScope) scope).items(announcements.size(), null, null, (Function4) (item, index, c2, f2) -> {
                    CardKt.Card(null, null, null, null, null, new AnnouncementContent(0, announcements.get((Integer) index)), (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, list, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new ScreenComposables(nav, 6), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
