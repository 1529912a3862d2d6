package app.belveto.levels;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import app.state.ContextStateHolder;
import app.leaderboard.ContentLambda;
import app.levels.DefaultLevelLoader;
import app.levels.LevelComposables;
import app.levels.LevelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The level completion pages ("歌曲完成度"): belveto (LevelScreen, route front/info/belveto/levels,
 * levels 0..24) and privatix (LevelOverviewScreen, levels 0..23). The body is ContentLambda's level
 * page (cases 4 and 5): the level stepper, the results and the level's list. The page opens on the
 * default level of the settings (ContextStateHolder.belvetoDefaultLevel / privatixDefaultLevel).
 */
public final class LevelScreens {
    private LevelScreens() {}

    /*
     * NavScreenContent kind 19: no route shows it and no screen registers it as its restart. No body
     * in the code; nothing navigates here.
     */
    public static void LevelSummaryScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    /*
     * NavControllerContent kinds 16, 24 and 25 call these as restarts, but no screen registers those
     * kinds. No body in the code; nothing navigates here.
     */
    public static void LevelListScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void LevelDetailScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void LevelChartScreen(Z1.B_2 nav, Composer composer, int changed) {
    }

    public static void LevelOverviewScreen(Object navController, Composer composer, int changed) {
        LevelViewModel model = ViewModelKt.viewModel(LevelViewModel.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0),
                null, null, null, composer, 0, 0);
        Object state = SnapshotFlowKt.collectAsState(model.uiStateReadOnly, composer);
        State<Integer> defaultLevel = SnapshotFlowKt.collectAsState(settings(composer).privatixDefaultLevel, null, composer);
        // The default level from the settings is applied once the setting is read.
        composer.startReplaceGroup(1);
        if (defaultLevel.getValue() != null) {
            EffectsKt.LaunchedEffect(new DefaultLevelLoader(model, (a0.W_2) defaultLevel, null), composer, model, defaultLevel.getValue());
        }
        composer.endReplaceGroup();
        page(navController, model, state, 4, composer);
    }

    public static void LevelScreen(Object navController, Composer composer, int changed) {
        BelvetoLevelsViewModel model = ViewModelKt.viewModel(BelvetoLevelsViewModel.class,
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        Object state = SnapshotFlowKt.collectAsState(model.uiState, composer);
        State<Integer> defaultLevel = SnapshotFlowKt.collectAsState(settings(composer).belvetoDefaultLevel, null, composer);
        composer.startReplaceGroup(2);
        if (defaultLevel.getValue() != null) {
            EffectsKt.LaunchedEffect(new InitLevelCoroutine(model, (a0.W_2) defaultLevel, null), composer, model, defaultLevel.getValue());
        }
        composer.endReplaceGroup();
        page(navController, model, state, 5, composer);
    }

    private static ContextStateHolder settings(Composer composer) {
        return new ContextStateHolder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
    }

    private static void page(Object navController, ViewModel model, Object state, int kind, Composer composer) {
        Function2<Object, Object, Object> back = (c, ch) -> {
            IconButtonKt.IconButton((Function0<Object>) () -> {
                ((NavController) navController).popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, LevelComposables.backLabel, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            AppBarKt.TopAppBar(LevelComposables.completionLabel, null, back, null, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new ContentLambda((navigation.NavHostController) navController, model, (runtime.MutableState) state, kind),
                composer, 0, 0);
    }
}
