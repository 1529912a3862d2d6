// Stand-in for navigation-compose's NavGraphBuilder.composable: registers a destination for a
// route pattern ("songlist/{game}/{index}") with its content
// (AnimatedContentScope, NavBackStackEntry, Composer, changed). Arguments, deep links and
// transitions are accepted and not used (every "{name}" segment is a string argument).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks,
                                  Function1<?, ?> enterTransition, Function1<?, ?> exitTransition,
                                  Function1<?, ?> popEnterTransition, Function1<?, ?> popExitTransition,
                                  Function1<?, ?> sizeTransform, Function4<?, ?, ?, ?, ?> content) {
        builder.addDestination(new NavDestination(route, content));
    }
}
