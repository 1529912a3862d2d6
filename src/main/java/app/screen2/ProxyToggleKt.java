/*
 * The switch is built in one restart group. It reads the shared FishRepository, remembers an
 * on/off state that starts false, registers the consent launcher whose result goes to
 * SettingsPageLambda, and collects the auto-jump preference. The switch shows that state and
 * passes flips to ProxyToggleAction, which receives the model, the state and the launcher. An
 * effect keyed on the state handles the WeChat jump.
 */
package app.screen2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.util.Log;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ContextStateHolder;
import app.ui2.EmptyHolder;
import app.updater.FishRepository;
import app.updater.ProxyToggleAction;
import app.updater.SettingsComposables;
import app.updater.SettingsGroupLambda;
import app.updater.SettingsPageLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import toggles.TogglePreferences;

/**
 * The uploader page's proxy switch ("开关"): turning it on asks for the VPN consent when it is still
 * missing (the launcher's result starts the proxy) or starts the proxy at once; turning it off
 * stops it. With "自动跳转" on, WeChat opens once the switch is on and the consent exists.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProxyToggleKt {
    private ProxyToggleKt() {}

    public static void proxyToggle(EmptyHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(1606398472);
        FishRepository model = UpdaterGroups.model(composer);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A plain remember: the state survives recomposition but resets to false when the switch
        // leaves composition.
        MutableState<Boolean> isVpnOn = (MutableState<Boolean>) ComposerImpl.of(composer).remember(() -> SnapshotStateKt.mutableStateOf(false));
        ManagedActivityResultLauncher vpnLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new VpnConsent(),
                new SettingsPageLambda(model, context, isVpnOn, 0), composer, 0);
        // Reads false until the preference flow first emits.
        boolean autoJump = SnapshotFlowKt.collectAsState(new ContextStateHolder(context).updaterAutoJump, false, composer).getValue();
        boolean on = isVpnOn.getValue();
        // Keyed only on on, so the effect restarts on each flip. A later change of autoJump alone
        // does not relaunch it.
        EffectsKt.LaunchedEffect((Function2) (scope, continuation) -> {
            // VpnService.prepare returns null once the user has granted VPN consent.
            if (on && autoJump && VpnService.prepare(context) == null) {
                try {
                    // NEW_TASK is needed because context need not be an Activity.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("weixin://")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (android.content.ActivityNotFoundException e) {
                    // A missing handler for the weixin scheme is logged and swallowed, so the
                    // switch stays on.
                    Log.e("Updater", "Cannot jump to WeChat, error: " + e);
                }
            }
            return Unit.INSTANCE;
        }, composer, on);
        TogglePreferences.toggle(holder, null, on, new ProxyToggleAction(model, context, holder, (runtime.ComposeContext) isVpnOn, vpnLauncher),
                SettingsComposables.settingsLambda22, null, null, null, null, null, null, composer, 0, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SettingsGroupLambda(holder, changed, 0);
        }
    }

    /** Starts the VPN consent activity; its result as the consent callback reads it. */
    static final class VpnConsent extends ActivityResultContract<Intent, activityresult.ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            // Launches whatever intent the caller passes, unchanged.
            return input;
        }

        @Override
        public activityresult.ActivityResult parseResult(int resultCode, Intent intent) {
            // Wraps the code and data without checking for success; the consent callback decides.
            return new activityresult.ActivityResult(resultCode, intent);
        }
    }
}
