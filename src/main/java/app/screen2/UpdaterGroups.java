/*
 * Builds the uploader page's preference groups as composables that the caller composes in order
 * into one preference list. Each public group opens a restart group with its own key, adds its
 * rows to the holder, and on closing registers a block that recomposes it with the same holder,
 * snackbar and changed value. Four groups get the page's FishRepository through model(); the
 * settings group is handed one. The groups share that model's uiState flow, its dialogVisible flag
 * and its forward state, and read the snackbar only to pass it on to their actions.
 */
package app.screen2;

import android.content.Context;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.songdetail.Layouts;
import app.state.ContextStateHolder;
import app.ui2.EmptyHolder;
import app.updater.ActionGroupComposable;
import app.updater.ActionHandlerLambda;
import app.updater.ComposeContent;
import app.updater.CopyToClipboardLambda;
import app.updater.FishRepository;
import app.updater.GroupComposable;
import app.updater.ProxyToggleAction;
import app.updater.ScopeActionHandler;
import app.updater.SetFlagLambda;
import app.updater.SettingsComposables;
import app.updater.SettingsEffectLambda;
import app.updater.UiState;
import app.updater.UpdaterUiState;
import app.updater.WechatJumpAction;
import app.updater.WidgetContent;
import app.updater.WidgetItemContent;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import listprefs.ListPreferences;
import preflist.PreferenceListKt;
import toggles.TogglePreferences;

/**
 * The uploader page's preference groups (the page's view model is the screen's FishRepository):
 * the proxy with the upload and server status, the links and QR codes, the WeChat jump, the quick
 * upload and the settings. Each is a composable in compiled form (receiver, snackbar, composer,
 * changed). Games are 0 privatix and 1 belveto.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdaterGroups {
    private UpdaterGroups() {}

    // The model is looked up by class in the current ViewModelStoreOwner with no key, so every
    // group calling this under the same owner gets the same FishRepository instance.
    public static FishRepository model(Composer composer) {
        return ViewModelKt.viewModel(FishRepository.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null,
                composer, 0, 0);
    }

    /** 代理: the proxy switch, then the upload stage and the server status of both games. */
    public static void UpdaterProxyGroup(EmptyHolder holder, material.SnackbarHostState snackbar, Composer composer, int changed) {
        // The five groups use five consecutive keys, -1403812720 to -1403812724, one each; a
        // group's key should stay unique so the composer can tell its groups apart.
        composer.startRestartGroup(-1403812720);
        FishRepository model = model(composer);
        // Reading the collected value here makes this group recompose whenever uiState emits a new
        // UpdaterUiState.
        UpdaterUiState state = SnapshotFlowKt.collectAsState(model.uiState, composer).getValue();
        // What WidgetContent shows: the current state (read only, so not remembered).
        a0.W_2 shown = (a0.W_2) SnapshotStateKt.mutableStateOf(new UiState(state));
        // The rows appear in call order: the header, the proxy switch, then the two status rows
        // built from the same shown state with 1 and 0.
        PreferenceListKt.Container(holder, null, null, SettingsComposables.settingsLambda19, null, null, null, composer, 0);
        ProxyToggleKt.proxyToggle(holder, composer, 0);
        PreferenceListKt.item(holder, null, SettingsComposables.settingsLambda20, new WidgetContent(shown, 1), null, composer);
        PreferenceListKt.item(holder, null, SettingsComposables.settingsLambda21, new WidgetContent(shown, 0), null, composer);
        // endRestartGroup gives null when nothing in the group read any state, and then there is
        // nothing to recompose.
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The last number matches this group among ActionGroupComposable's uses in this class:
            // 0 WeChat, 1 clipboard, 2 proxy, 3 quick upload.
            restart.block = new ActionGroupComposable(holder, snackbar, changed, 2);
        }
    }

    /** 链接和二维码: copy either game's upload link, or show both as QR codes in a sheet. */
    public static void UpdaterClipboardGroup(EmptyHolder holder, material.SnackbarHostState snackbar, Composer composer, int changed) {
        composer.startRestartGroup(-1403812721);
        FishRepository model = model(composer);
        ComposerImpl c = ComposerImpl.of(composer);
        // The scope is remembered, so both copy actions get the same one across recompositions.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (Object) EffectsKt.rememberCoroutineScope(composer);
        platform.ClipboardManager clipboard = (platform.ClipboardManager) composer.consume(CompositionLocalsKt.LocalClipboardManager);
        // Remembered so the sheet stays open across recompositions; the third row sets it true and
        // the sheet's dismiss sets it false.
        MutableState<Boolean> sheetVisible = (MutableState<Boolean>) c.remember(() -> SnapshotStateKt.mutableStateOf(false));
        PreferenceListKt.Container(holder, null, null, SettingsComposables.settingsLambda23, null, null, null, composer, 0);
        // The two copy rows differ only in the last argument, 0 then 1, and in their labels.
        PreferenceListKt.item(holder, new CopyToClipboardLambda(clipboard, model, scope, snackbar, 0),
                SettingsComposables.settingsLambda24, null, SettingsComposables.settingsLambda25, composer);
        PreferenceListKt.item(holder, new CopyToClipboardLambda(clipboard, model, scope, snackbar, 1),
                SettingsComposables.settingsLambda03, null, SettingsComposables.settingsLambda04, composer);
        PreferenceListKt.item(holder, (Function0) () -> {
            sheetVisible.setValue(true);
            return Unit.INSTANCE;
        }, SettingsComposables.settingsLambda05, null, SettingsComposables.settingsLambda06, composer);
        // The sheet and the values remembered below exist only while sheetVisible is true; closing
        // it drops them, so the next opening reads both texts from the model again.
        if (sheetVisible.getValue()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object uriHandler = composer.consume(CompositionLocalsKt.LocalUriHandler);
            // The pager has two pages and starts on page 0.
            Object pager = PagerStateKt.rememberPagerState(0, 0f, (Function0) () -> 2, composer, 0, 0);
            // Each text is taken once per opening of the sheet, 1 for belveto and 0 for privatix,
            // and kept while it stays open.
            B8.d_2 belveto = (B8.d_2) c.remember(() -> new B8.d_2(model.getText(1)));
            B8.d_2 privatix = (B8.d_2) c.remember(() -> new B8.d_2(model.getText(0)));
            ModalBottomSheetKt.ModalBottomSheet((Function0) () -> {
                sheetVisible.setValue(false);
                return Unit.INSTANCE;
            }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new ComposeContent(pager, belveto, privatix, model, context, uriHandler, snackbar, 0), composer, 0, 0, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ActionGroupComposable(holder, snackbar, changed, 1);
        }
    }

    /** 跳转到微信 */
    public static void UpdaterWechatActions(EmptyHolder holder, material.SnackbarHostState snackbar, Composer composer, int changed) {
        composer.startRestartGroup(-1403812722);
        FishRepository model = model(composer);
        // The context and the URI handler are read at composition time and handed to the jump
        // action.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        platform.UriHandler uriHandler = (platform.UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
        PreferenceListKt.item(holder, new WechatJumpAction(model, context, uriHandler, snackbar, 0),
                SettingsComposables.settingsLambda07, null, SettingsComposables.settingsLambda08, composer);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ActionGroupComposable(holder, snackbar, changed, 0);
        }
    }

    /**
     * 快速上传: asks the server to upload a game with the game token it keeps; the dialog picks the
     * game (游戏), shows its token state (状态) and submits (提交上传请求).
     */
    public static void UpdaterQuickActionsGroup(EmptyHolder holder, material.SnackbarHostState snackbar, Composer composer, int changed) {
        composer.startRestartGroup(-1403812723);
        FishRepository model = model(composer);
        ComposerImpl c = ComposerImpl.of(composer);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (Object) EffectsKt.rememberCoroutineScope(composer);
        // The chosen game starts at 1 and, being remembered, survives recomposition while the page
        // is shown.
        compose.PageNavigator uploadGame = (compose.PageNavigator) c.remember(() -> SnapshotStateKt.mutableIntStateOf(1));
        UpdaterUiState state = SnapshotFlowKt.collectAsState(model.uiState, composer).getValue();
        // The row gets SetFlagLambda with 0 and the dialog's dismiss gets it with 1, both on the
        // same model.
        PreferenceListKt.item(holder, new SetFlagLambda(model, 0), SettingsComposables.settingsLambda09, null,
                SettingsComposables.settingsLambda13, composer);
        // The dialog is composed only while the model's dialogVisible is true.
        if (model.dialogVisible.getValue()) {
            quickUploadDialog(holder, model, snackbar, scope, uploadGame, state, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ActionGroupComposable(holder, snackbar, changed, 3);
        }
    }

    private static void quickUploadDialog(EmptyHolder holder, FishRepository model, material.SnackbarHostState snackbar,
                                          kotlinx.coroutines.CoroutineScope scope, compose.PageNavigator uploadGame, UpdaterUiState state,
                                          Composer composer) {
        // Read once per composition: choosing another game in the spinner writes uploadGame, and
        // this read makes the group recompose with the new value.
        int game = uploadGame.getIntValue();
        a0.W_2 shown = (a0.W_2) SnapshotStateKt.mutableStateOf(new UiState(state));
        // Game 1 shows maiTokenCacheStat and any other value shows chuTokenCacheStat; for example
        // game 0 gives chuTokenCacheStat.
        String tokenState = game == 1 ? state.maiTokenCacheStat : state.chuTokenCacheStat;
        // The spinner's values are 0 and 1: 0 is labelled "中二节奏" and anything else "舞萌DX".
        Function3 gameName = (value, c2, flags) -> ((Integer) value) == 0 ? "中二节奏" : "舞萌DX";
        Function2 text = (c2, flags) -> {
            // The spinner shows the current game among [0, 1], and ActionHandlerLambda writes the
            // choice into uploadGame.
            ListPreferences.spinner(holder, null, game, new ActionHandlerLambda(0, uploadGame), Arrays.asList(0, 1), gameName, null,
                    SettingsComposables.settingsLambda10, null, null, new WidgetItemContent(uploadGame, 0, shown), null, null, null,
                    (Composer) c2, 0, 0, 0);
            // The token row's value is the text chosen above for the current game.
            PreferenceListKt.item(holder, null, SettingsComposables.settingsLambda11, (Function2) (c3, f3) -> {
                Layouts.text((Composer) c3, tokenState);
                return Unit.INSTANCE;
            }, null, c2);
            return Unit.INSTANCE;
        };
        Function2 submit = (c2, flags) -> {
            // The button's content is a RowScope lambda; the label is a plain composable.
            Function3 label = (row, c3, f3) -> SettingsComposables.settingsLambda12.invoke(c3, f3);
            // The submit action gets the scope, the model, the snackbar and the uploadGame state,
            // so it sends whichever game is selected when pressed.
            androidx.compose.material3.ButtonKt.TextButton(new SettingsEffectLambda(scope, model, snackbar, uploadGame), null, true, null,
                    null, null, null, null, null, label, (Composer) c2, 0, 0);
            return Unit.INSTANCE;
        };
        // The dialog's title is settingsLambda09, the same as the row that opens it; its text is
        // the spinner and token rows, and its confirm button is submit.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new SetFlagLambda(model, 1), submit, null, null, null,
                SettingsComposables.settingsLambda09, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** 设置: send uploads on to the fish site (kept on the server), and open WeChat once the proxy is on. */
    public static void UpdaterSettingsGroup(EmptyHolder holder, FishRepository model, material.SnackbarHostState snackbar, Composer composer,
                                            int changed) {
        composer.startRestartGroup(-1403812724);
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The holder is built anew on every composition from the current context.
        ContextStateHolder store = new ContextStateHolder(context);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (Object) EffectsKt.rememberCoroutineScope(composer);
        // Remembered as false and handed to the proxy toggle's action together with model.forward.
        MutableState<Boolean> busy = (MutableState<Boolean>) c.remember(() -> SnapshotStateKt.mutableStateOf(false));
        // Until store.updaterAutoJump gives a value, the switch shows false.
        boolean autoJump = SnapshotFlowKt.collectAsState(store.updaterAutoJump, false, composer).getValue();
        PreferenceListKt.Container(holder, null, null, SettingsComposables.settingsLambda14, null, null, null, composer, 0);
        // The first switch shows model.forward's current value, and the second shows autoJump.
        TogglePreferences.toggle(holder, null, model.forward.getValue(),
                new ProxyToggleAction(scope, model, snackbar, (runtime.ComposeContext) busy, (runtime.ComposeContext) model.forward),
                SettingsComposables.settingsLambda15, null, null, SettingsComposables.settingsLambda16, null, null, null, composer, 0, 0, 0);
        TogglePreferences.toggle(holder, null, autoJump, new ScopeActionHandler(scope, store, 0), SettingsComposables.settingsLambda17,
                null, null, SettingsComposables.settingsLambda18, null, null, null, composer, 0, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Unlike the other groups, the recompose block keeps the model too, since this group
            // is handed it instead of looking it up.
            restart.block = new GroupComposable(changed, 0, holder, model, snackbar);
        }
    }
}
