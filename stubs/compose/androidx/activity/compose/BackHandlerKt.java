// Stand-in for activity-compose's BackHandler: while it is in the composition and enabled, the
// system back key calls the latest onBack given instead of going back.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-361453782);
        Callback callback = (Callback) c.remember(() -> new Callback(enabled));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = c.consume(LocalOnBackPressedDispatcherOwner.LOCAL);
        // With no owner provided, this stub registers nothing and goes on, whereas
        // activity-compose throws an IllegalStateException.
        if (owner != null) {
            LifecycleOwner lifecycleOwner = c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            Function1<Object, Object> effect = scope -> {
                owner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, callback);
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    callback.remove();
                    return Unit.INSTANCE;
                });
            };
            EffectsKt.DisposableEffect(effect, composer, lifecycleOwner, owner);
        }
        c.endGroup();
    }

    private static final class Callback extends OnBackPressedCallback {
        private Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
