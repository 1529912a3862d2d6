// Stand-in name (app.screen2.ScreenState) for two Compose helpers the preference screen calls:
// rememberSaved = rememberSaveable, handleBack = activity-compose's BackHandler.
package app.screen2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class ScreenState {
    private ScreenState() {}

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer,
                                       int changed, int defaults) {
        // The changed and defaults flags are dropped here, so saver and key are used exactly as
        // passed, whereas Compose's rememberSaveable uses the defaults bits to substitute
        // autoSaver() and a null key.
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer);
    }

    public static void handleBack(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
