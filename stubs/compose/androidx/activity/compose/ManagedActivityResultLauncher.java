// Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher
// rememberLauncherForActivityResult hands out; it launches through the launcher registered with
// the activity's ActivityResultRegistry while it is in the composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ManagedActivityResultLauncher extends f.g implements activity.ResultLauncher {
    ActivityResultContract contract;
    Function1 onResult;
    ActivityResultLauncher registered;

    ManagedActivityResultLauncher(ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
