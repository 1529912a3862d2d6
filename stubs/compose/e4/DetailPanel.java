// Stand-in for an R8-merged class under the name e4.DetailPanel: NavigationHost = navigation's
// NavHost, C()/backIcon()/getBackIcon() = Icons.AutoMirrored.Filled.ArrowBack, x_3 = an icon its
// caller caches here.
package e4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class DetailPanel {
    private DetailPanel() {}

    /** The "code" icon cached by its caller. */
    public static ImageVector x_3;

    @SuppressWarnings("unchecked")
    public static void NavigationHost(Object navController, String startDestination, Object modifier, Object contentAlignment,
                                      String route, Function1<?, ?> enterTransition, Function1<?, ?> exitTransition,
                                      Function1<?, ?> popEnterTransition, Function1<?, ?> popExitTransition,
                                      Function1<?, ?> sizeTransform, Object builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform,
                (Function1<? super NavGraphBuilder, ?>) builder, composer, changed, defaults);
    }

    public static ImageVector C() {
        return b_2.C();
    }

    public static ImageVector backIcon() {
        return b_2.C();
    }

    public static ImageVector getBackIcon() {
        return b_2.C();
    }
}
