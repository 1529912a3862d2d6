// Stand-in for navigation-compose's rememberNavController under the name the code calls
// (app.navigation.NavActions.create = rememberSaveable(navigators, NavControllerSaver, init)):
// the nav controller made by init, remembered across recompositions.
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class NavActions {
    private NavActions() {}

    public static Object create(Object[] inputs, app.request.ImageRequest saver, String key, Function0<?> init,
                                Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer);
    }
}
