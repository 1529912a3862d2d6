// Stand-in for activity-compose's setContent: composes the content into a ComposeView, with the
// activity provided as context, lifecycle, view-model store and back-press dispatcher owner.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * The parent argument is ignored here, whereas activity-compose uses it as the parent
     * composition context; each call also builds a new ComposeView, where the library reuses one
     * already set as content.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        Map<CompositionLocal<?>, Object> locals = new IdentityHashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        locals.put(LocalViewModelStoreOwner.LOCAL, activity);
        locals.put(LocalOnBackPressedDispatcherOwner.LOCAL, activity);
        locals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, new androidx.compose.ui.unit.DensityImpl(
                activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale));
        locals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler, new androidx.compose.ui.platform.AndroidUriHandler(activity));
        locals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager, new androidx.compose.ui.platform.AndroidClipboardManager(activity));
        ComposeView view = new ComposeView(activity);
        locals.put(AndroidCompositionLocals_androidKt.LocalView, view);
        Composition composition = new Composition(content, locals);
        view.composition = composition;
        activity.setContentView(view);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.compose();
    }
}
