/*
 * Composable screens for the app shell. showAppContent builds the navigation controller, installs
 * a new Coil image loader as the process-wide singleton, starts a one-time effect and passes the
 * view model and controller to the content scaffold. showBottomNav lays out a Material 3 Scaffold
 * with a three-item bottom bar and a body driven by the given controller. Both open a restart
 * group, close it, and register a block so the runtime can call them again with the same changed
 * flags.
 */
package app.cache.ui;

import app.actions.ContextAction;
import app.config.ImageConfig;
import app.content.ContentScaffold;
import app.defaults.ImageDefaults;
import app.leaderboard.HomeRoute;
import app.leaderboard.NavItem;
import app.leaderboard.SongListNavItem;
import app.leaderboard.UploaderNavItem;
import app.navigation.NavActions;
import app.request.ImageRequest;
import app.request.RequestDefaults;
import app.scopes.AppContentUpdater;
import app.ui.navigation.RouteNavigationLambda;
import app.support.TypedValueDecoder;
import app.updater.ScreenContentLambda;
import app.updater.WidgetItemContent;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import coil.Coil;
import coil.ImageLoader;
import coil.request.DefaultRequestOptions;
import coil.transition.CrossfadeTransition;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public abstract class AppScreens {
    public static final float defaultSpacing = 10;

    /**
     * Reads the Android context from composition locals, so it must run inside a composition; a
     * changed value of zero lets it be skipped.
     */
    public static final void showAppContent(int changed, Composer composer) {
        composer.startRestartGroup(1967720644);
        // Nothing changed and the composer allows skipping, so the previous output is reused and
        // none of the setup below runs.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator[] navigators = new Navigator[0];
            ProvidableCompositionLocal localContextKey = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContextKey);
            // An empty copy of an empty array, so NavActions.create receives no extra navigators.
            Object[] objArrCopyOf = Arrays.copyOf(navigators, 0);
            ImageDefaults imageDefaults = ImageDefaults.INSTANCE;
            ImageConfig imageConfig = new ImageConfig(20, context);
            ImageRequest imageRequest = RequestDefaults.EMPTY;
            ImageRequest imageRequest2 = new ImageRequest(imageConfig, imageDefaults);
            // The ContextAction is remembered across recompositions. It is rebuilt only on first
            // composition, when the slot is still Empty, or when the context instance changes.
            boolean zChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ContextAction(12, context);
                composer.updateRememberedValue(rememberedValue);
            }
            final NavHostController navController = (NavHostController) NavActions.create(objArrCopyOf, imageRequest2, null, (Function0) rememberedValue, composer, 0, 4);
            Context context2 = (Context) composer.consume(localContextKey);
            // The view model comes from the CacheDefaults.defaultState composition local, not from
            // a parameter.
            CacheViewModel cacheViewModel = (CacheViewModel) composer.consume(CacheDefaults.defaultState);
            // App-wide image loader: memory and disk caches, 100 ms crossfade, registered as the singleton
            ImageLoader.Builder imageLoaderBuilder = new ImageLoader.Builder(context2);
            imageLoaderBuilder.memoryCache = TypedValueDecoder.createSynchronizedLazy(new CacheFactoryLambda(context2, 0));
            imageLoaderBuilder.diskCache = TypedValueDecoder.createSynchronizedLazy(new CacheFactoryLambda(context2, 1));
            CrossfadeTransition.Factory transitionFactory = new CrossfadeTransition.Factory(100);
            DefaultRequestOptions requestOptions = (DefaultRequestOptions) imageLoaderBuilder.defaults;
            // Keeps every field of the builder's current defaults except the transition factory,
            // which becomes the 100 ms crossfade.
            imageLoaderBuilder.defaults = new DefaultRequestOptions(requestOptions.interceptorDispatcher, requestOptions.fetcherDispatcher, requestOptions.decoderDispatcher, requestOptions.transformationDispatcher, transitionFactory, requestOptions.precision, requestOptions.bitmapConfig, requestOptions.allowHardware, requestOptions.allowRgb565, requestOptions.placeholder, requestOptions.error, requestOptions.fallback, requestOptions.memoryCachePolicy, requestOptions.diskCachePolicy, requestOptions.networkCachePolicy);
            ImageLoader imageLoaderBuild = imageLoaderBuilder.build();
            // Runs on every pass that is not skipped, so each such pass replaces the global loader
            // with a new instance; the lock on Coil.class guards the write.
            synchronized (Coil.class) {
                Coil.imageLoader = imageLoaderBuild;
            }
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, the effect starts once when this enters composition and
            // recompositions do not restart it.
            EffectsKt.LaunchedEffect(new ServerAddressLoader(context2, null), composer, unit);
            ContentScaffold.show(384, composer, ComposableLambdaKt.composableLambda(-1159941485, composer, new LoginContentLambda(cacheViewModel, navController, 1)), false, false);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // A scope exists only if the group can be recomposed; its block calls this function again
        // with the same changed value.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new AppContentUpdater(changed, 2);
        }
    }

    public static final void showBottomNav(final NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1502499065);
        // The three destinations handed to the bottom bar, in this order.
        final List listOf = CollectionsKt.listOf(new NavItem[]{HomeRoute.HOME, UploaderNavItem.uploader, SongListNavItem.songList});
        // The third Scaffold slot is the bottom bar and the tenth is the body. There is no skip
        // check here, so the list and Scaffold are rebuilt on every call.
        ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(-1920156404, composer, new WidgetItemContent(navController, 1, listOf)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-407636906, composer, new ScreenContentLambda(navController, 2)), composer, 805306752, 507);
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RouteNavigationLambda(changed, 4, navController);
        }
    }
}
