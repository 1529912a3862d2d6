// Stand-in for an R8-merged class of Compose helpers under the obfuscated name e4.b_2:
// C() = Icons.AutoMirrored.Filled.ArrowBack (built once), A = a cached icon slot of its caller,
// y/w = collectAsState, M = rememberLauncherForActivityResult.
package e4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {}

    private static ImageVector arrowBack;

    /** The "widgets" icon cached by its caller. */
    public static ImageVector A;

    public static ImageVector C() {
        if (arrowBack != null) return arrowBack;
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, VectorKt.DefaultFillType, new SolidColor(Color.Black));
        arrowBack = builder.build();
        return arrowBack;
    }

    /** collectAsState(StateFlow): the flow's value, followed while in the composition. */
    public static <T> SnapshotMutableStateImpl<T> y(StateFlow<? extends T> flow, Composer composer) {
        return (SnapshotMutableStateImpl<T>) SnapshotFlowKt.collectAsState(flow, composer);
    }

    /** collectAsState(Flow, initial). */
    public static <T> SnapshotMutableStateImpl<T> w(Flow<? extends T> flow, T initial, Composer composer) {
        return (SnapshotMutableStateImpl<T>) SnapshotFlowKt.collectAsState(flow, initial, composer);
    }

    @SuppressWarnings("rawtypes")
    public static ManagedActivityResultLauncher M(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
