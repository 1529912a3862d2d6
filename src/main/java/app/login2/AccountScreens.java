/*
 * Builds two settings pages as composables over one LoginViewModel, fetched from the current
 * ViewModelStoreOwner so both pages share one instance. UserScreen starts LaunchModelCoroutine
 * once and lays its rows inside the scaffold content. While dialogVisible is true, it adds the
 * logout confirm dialog, whose action gets the scope, view model, context, cache view model and
 * snackbar. QqScreen remembers the typed QQ number, calls load after each composition and hands
 * its state to AccountScreenContent. remember keeps per-position values across recompositions.
 */
package app.login2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.cache.ui.CacheDefaults;
import app.cache.ui.CacheViewModel;
import app.music.settings.ModelFlagSetter;
import app.screen.NavigationActions;
import app.screens2.NavContentLambda;
import app.ui.compose2.LoginViewModel;
import app.updater.ScaffoldContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account pages of the settings: the user page ("用户": who is logged in, redeem membership,
 * bind the fish account, bind QQ, log out) and the QQ page ("绑定QQ号"). Each is a Scaffold with
 * its titled top bar, a snackbar host and its preference list.
 */
public final class AccountScreens {
    private AccountScreens() {}

    public static void UserScreen(Object navController, Composer composer, int changed) {
        Z1.B_2 nav = (Z1.B_2) navController;
        LoginViewModel viewModel = viewModel(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CacheViewModel cacheViewModel = (CacheViewModel) composer.consume(CacheDefaults.defaultState);
        Object scope = EffectsKt.rememberCoroutineScope(composer);
        // The remembered instance is the one every recomposition reuses; the new Y.D4() built on
        // later calls is discarded.
        Y.D4 snackbarHostState = remember(composer, new Y.D4());
        // Keyed by Unit.INSTANCE, the effect starts on the first composition and is not restarted
        // by recompositions.
        EffectsKt.LaunchedEffect(new LaunchModelCoroutine((kotlinx.coroutines.CoroutineScope) scope, viewModel, null), composer, Unit.INSTANCE);
        // Each section gets its own callback: NavigationActions on the nav controller with kinds
        // 13, 14 and 15, and for the last row ModelFlagSetter kind 6 on the view model.
        Function3<Object, Object, Object, Object> rows = (holder, c, flags) -> {
            Composer rowComposer = (Composer) c;
            preflist.PreferenceListKt.PreferenceGroup(holder, null, PreferenceComposables.sectionHeaderItem, null, null,
                    PreferenceComposables.sectionItem, null, null, null, rowComposer, 0, 0);
            prefitems.CategoryIcons.CategorySection(holder, new NavigationActions(nav, 13), PreferenceComposables.switchItem, null, null,
                    null, PreferenceComposables.sliderItem, null, rowComposer, 0, 0);
            prefitems.CategoryIcons.CategorySection(holder, new NavigationActions(nav, 14), PreferenceComposables.dividerItem, null, null,
                    PreferenceComposables.captionItem, null, null, rowComposer, 0, 0);
            prefitems.CategoryIcons.CategorySection(holder, new NavigationActions(nav, 15), PreferenceComposables.hintItem, null, null,
                    null, PreferenceComposables.zoomInIconAction, null, rowComposer, 0, 0);
            // Logging out asks first: the row opens the confirm dialog (dialogVisible).
            prefitems.CategoryIcons.CategorySection(holder, new ModelFlagSetter(viewModel, 6), PreferenceComposables.zoomOutIconAction, null, null,
                    null, PreferenceComposables.closeItem, null, rowComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            scaffold.ScaffoldComposables.ScaffoldContent(null, true, H9.HomeScreenInfo.rememberScreenState((Composer) c), rows, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Y.Y3.b(null, new NavContentLambda(nav, 26), null, new ScaffoldContentLambda(snackbarHostState, 0), null, 0, 0L, 0L, null,
                content, composer, 0, 0);
        // Checked on each composition. The dialog's action receives the same snackbarHostState
        // that ScaffoldContentLambda was given above.
        if (viewModel.dialogVisible.getValue()) {
            app.preview.AppScreens.snackbarActionDialog(new ModelFlagSetter(viewModel, 5),
                    new SnackbarActionLambda((kotlinx.coroutines.CoroutineScope) scope, viewModel, context, cacheViewModel, snackbarHostState),
                    (a0.q_2) composer, 0);
        }
    }

    public static void QqScreen(Object navController, Composer composer, int changed) {
        Z1.B_2 nav = (Z1.B_2) navController;
        LoginViewModel viewModel = viewModel(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object scope = EffectsKt.rememberCoroutineScope(composer);
        Y.D4 snackbarHostState = remember(composer, new Y.D4());
        // Holds the QQ field's text across recompositions, starting empty; AccountScreenContent
        // receives this state.
        Object qq = remember(composer, SnapshotStateKt.mutableStateOf(""));
        // The page shows the bound QQ number, which load reads.
        EffectsKt.SideEffect(() -> {
            // SideEffect runs after every successful composition, so load repeats on each
            // recomposition of the page, not only when the page is first entered.
            viewModel.load(context);
            return Unit.INSTANCE;
        }, composer);
        // The same snackbar state object goes both to this content and to ScaffoldContentLambda
        // below.
        AccountScreenContent content = new AccountScreenContent(viewModel, (runtime.ComposeContext) qq, (kotlinx.coroutines.CoroutineScope) scope,
                (material.SnackbarHostState) (Object) snackbarHostState, (navigation.ContentLambda) (Object) nav, 1);
        Y.Y3.b(null, new NavContentLambda(nav, 25), null, new ScaffoldContentLambda(snackbarHostState, 0), null, 0, 0L, 0L, null,
                content, composer, 0, 0);
    }

    private static LoginViewModel viewModel(Composer composer) {
        // ViewModelProvider.get returns the existing instance for this owner and class and creates
        // it only the first time, so each screen under that owner sees the same dialog flag and
        // loaded data.
        return new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)).get(LoginViewModel.class);
    }

    /** The value remembered at this place of the composition, made once. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, T initial) {
        // Composition slots are positional: a value comes back only if the remember calls run in
        // the same order on each composition. The initial argument is evaluated on every call,
        // even when a stored value wins.
        Object value = composer.rememberedValue();
        // Empty marks a slot that has never been written, which means this is the first
        // composition at this place.
        if (value == Composer.Companion.Empty) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
