// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with
// the activity's ActivityResultRegistry (under a key remembered for the call) while the call is in
// the composition; results go to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
                                                                                Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1408504823);
        // The key is kept with remember, while the library uses rememberSaveable, so a recreated
        // activity registers under a fresh key.
        String key = (String) c.remember(() -> UUID.randomUUID().toString());
        ActivityResultRegistry registry = registryOwner(c.consume(AndroidCompositionLocals_androidKt.LocalContext)).getActivityResultRegistry();
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) c.remember(() -> new ManagedActivityResultLauncher(contract, onResult));
        launcher.contract = contract;
        launcher.onResult = onResult;
        EffectsKt.DisposableEffect((Function1<Object, Object>) scope -> {
            launcher.registered = registry.register(key, contract, result -> launcher.onResult.invoke(result));
            return (DisposableEffectResult) () -> launcher.registered.unregister();
        }, composer, registry, key, contract);
        c.endGroup();
        return launcher;
    }

    // The library first reads LocalActivityResultRegistryOwner; this stub only walks the context
    // chain.
    private static ActivityResultRegistryOwner registryOwner(Context context) {
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof ActivityResultRegistryOwner) return (ActivityResultRegistryOwner) current;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
