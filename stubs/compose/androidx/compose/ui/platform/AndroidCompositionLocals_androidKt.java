// Stand-in for Compose's Android composition locals; setContent provides them from the activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = missing("LocalContext");
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<View> LocalView = missing("LocalView");
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = missing("LocalLifecycleOwner");

    /** LocalContext under the name the code also reads it by. */
    public static final ProvidableCompositionLocal<Context> b = LocalContext;

    /** LocalView under the name the code also reads it by. */
    public static final ProvidableCompositionLocal<View> f = LocalView;

    public static ProvidableCompositionLocal<Context> getLocalContext() { return LocalContext; }
}
