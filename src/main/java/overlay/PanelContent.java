package overlay;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** An open anchored panel: a Surface with the panel's content; onDismiss is the caller's close action. */
public final class PanelContent {
    private PanelContent() {}

    public static void panel(PanelLambda content, Function0 onDismiss, Object modifier, Object colors, Composer composer, int changed) {
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
    }
}
