// Stand-in for accompanist-permissions' lambdas of rememberPermissionState under the R8-merged
// name Q.O_2: kind 10 = the launcher's result callback (refresh the state, then onPermissionResult),
// kind 9 = the DisposableEffect that attaches the launcher to the state while composed.
package Q;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutablePermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MutablePermissionState permissionState;
    private final int kind;
    private final Object captured;

    public O_2(MutablePermissionState permissionState, int kind, Object captured) {
        this.permissionState = permissionState;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 10) {
            permissionState.refreshPermissionStatus();
            ((Function1) captured).invoke(argument);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            permissionState.launcher = (ActivityResultLauncher<String>) captured;
            return (DisposableEffectResult) () -> permissionState.launcher = null;
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
