/*
 * Composes the quick-settings tile group of the settings page from values held in a
 * ContextStateHolder. settingsQSTileGroup collects four stored settings as state, shows a tip
 * group and then a keep-consistent toggle. Only when that toggle is off does it add a game spinner
 * and two more toggles. Each control's change goes to a ScopeActionHandler holding the remembered
 * scope, the store and a distinct number from 7 to 10.
 */
package app.belveto.levels;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ContextStateHolder;
import app.ui2.EmptyHolder;
import app.updater.ScopeActionHandler;

import java.util.Arrays;

import settings.shortcut.SettingsPreviewLambda;
import settings.shortcut.ShortcutTipContents;

/**
 * The quick-settings page's rows: how to add the tile, and whether the tile keeps to the upload
 * page's settings; when it does not, its own game, link copying and WeChat jump.
 */
public final class SettingsGroupsKt {
    private SettingsGroupsKt() {}

    /*
     * A settings group only its restart (app.updater.SettingsGroupLambda kind 1) calls, and no
     * composable registers that restart. No body in the code; nothing navigates here.
     */
    public static void settingsInfoLevelsGroup(EmptyHolder holder, Composer composer, int changed) {
    }

    public static void settingsQSTileGroup(EmptyHolder holder, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ContextStateHolder store = new ContextStateHolder(context);
        // rememberCoroutineScope keeps one scope for as long as this group stays in composition.
        // Work the handlers start on it survives recompositions but is cancelled when the group
        // leaves.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (Object) EffectsKt.rememberCoroutineScope(composer);
        // Until each stored value is read, the initial values given to collectAsState (true, 1,
        // false, false) are shown. So the first frame has keep-consistent on and the three
        // dependent rows hidden.
        boolean keepConsistent = SnapshotFlowKt.collectAsState(store.shortcutKeepConsistent, true, composer).getValue();
        int targetGame = SnapshotFlowKt.collectAsState(store.shortcutTargetGame, 1, composer).getValue();
        boolean autoCopy = SnapshotFlowKt.collectAsState(store.shortcutAutoCopy, false, composer).getValue();
        boolean autoJump = SnapshotFlowKt.collectAsState(store.shortcutAutoJump, false, composer).getValue();
        preflist.PreferenceListKt.PreferenceGroup(holder, null, ShortcutTipContents.proxyTipContent, null, null,
                ShortcutTipContents.controlCenterTipContent, null, null, null, composer, 0, 0);
        toggles.TogglePreferences.toggle(holder, null, keepConsistent, new ScopeActionHandler(scope, store, 7),
                ShortcutTipContents.keepConsistentTipContent, null, null, ShortcutTipContents.disableShortcutTipContent, null, null, null,
                composer, 0, 0, 0);
        if (!keepConsistent) {
            // The spinner offers the game values 0 and 1. targetGame shows 1 until the stored
            // value arrives.
            listprefs.ListPreferences.spinner(holder, null, targetGame, new ScopeActionHandler(scope, store, 8), Arrays.asList(0, 1),
                    SettingsPreviewLambda.labelLambda, null, ShortcutTipContents.targetGameTipContent, null, null,
                    ShortcutTipContents.uploadGameTipContent, null, null, null, composer, 0, 0, 0);
            toggles.TogglePreferences.toggle(holder, null, autoCopy, new ScopeActionHandler(scope, store, 9),
                    ShortcutTipContents.autoCopyTipContent, null, null, null, null, null, null, composer, 0, 0, 0);
            toggles.TogglePreferences.toggle(holder, null, autoJump, new ScopeActionHandler(scope, store, 10),
                    ShortcutTipContents.autoJumpTipContent, null, null, null, null, null, null, composer, 0, 0, 0);
        }
    }
}
