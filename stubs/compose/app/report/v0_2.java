// Stand-in for accompanist-permissions' PermissionLifecycleCheckerEffect under the R8-merged name
// app.report.v0_2 (h): while composed, a lifecycle observer refreshes the permission state when the
// screen resumes and the permission is not granted yet.
// e = HorizontalPager, w = LocalDateTime.format, b = a cached icon.
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.google.accompanist.permissions.MutablePermissionState;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    /** The Filled.AdsClick icon, built on first use by app.updater.TutorialSteps. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private v0_2() {}

    /** HorizontalPager(state, modifier, ..., pageContent) */
    public static void e(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier,
                contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /** dateTime.format(format): a local date-time written with the given pattern */
    public static String w(W9.k_2 dateTime, java.time.format.DateTimeFormatter format) {
        return format.format(dateTime.v);
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent); a null event is ON_RESUME, the default. */
    public static void h(MutablePermissionState permissionState, Lifecycle.Event lifecycleEvent, Composer composer, int changed) {
        Lifecycle.Event event = lifecycleEvent != null ? lifecycleEvent : Lifecycle.Event.ON_RESUME;
        composer.startReplaceGroup(-1770945943);
        boolean stateChanged = composer.changed(permissionState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == Composer.Companion.Empty) {
            remembered = (LifecycleEventObserver) (source, e) -> {
                if (e == event && !permissionState.isGranted()) {
                    permissionState.refreshPermissionStatus();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
        Lifecycle lifecycle = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner).getLifecycle();
        EffectsKt.DisposableEffect((Function1<Object, DisposableEffectResult>) scope -> {
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        }, composer, lifecycle, observer);
        composer.endReplaceGroup();
    }
}
