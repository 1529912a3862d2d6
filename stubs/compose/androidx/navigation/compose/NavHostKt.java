// Stand-in for navigation-compose's NavHost: builds the graph once (builder runs on a
// NavGraphBuilder), sets it on the controller, lets the system back key pop the controller, and
// composes the current entry's content in a group keyed by the entry, with the entry as the
// view-model store owner. Transitions are accepted and not used.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedContentScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Ignores contentAlignment, which the library uses to place the current entry's content inside the
 * host.
 */
public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
                               Object contentAlignment, String route, Function1<?, ?> enterTransition,
                               Function1<?, ?> exitTransition, Function1<?, ?> popEnterTransition,
                               Function1<?, ?> popExitTransition, Function1<?, ?> sizeTransform,
                               Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1372513484);
        Object graph = c.remember(new Object[] {startDestination, route}, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        navController.setGraph((NavGraph) graph);
        OnBackPressedDispatcherOwner backOwner = c.consume(LocalOnBackPressedDispatcherOwner.LOCAL);
        if (backOwner != null) {
            LifecycleOwner lifecycleOwner = c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            navController.setOnBackPressedDispatcher(lifecycleOwner, backOwner.getOnBackPressedDispatcher());
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Function2<Object, Object, Object> content = (innerComposer, innerChanged) -> {
            if (entry != null) {
                c.startMovableGroup(-1579360880, entry.id);
                // Only the view-model store owner is provided here; the library's entry also
                // supplies its lifecycle and saved-state registry owners and a saveable state
                // holder.
                c.provide(new ProvidedValue<?>[]{LocalViewModelStoreOwner.LOCAL.provides(entry)},
                        () -> UiNodes.content(entry.getDestination().content, composer, AnimatedContentScopeInstance.INSTANCE, entry));
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, "Box", modifier, content, null);
        c.endGroup();
    }
}
