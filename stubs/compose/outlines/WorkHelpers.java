// Stand-in for R8-outlined helpers (Compose composer calls, navigate, string joins) under the names
// the callers of metrics.WorkHelpers use; the outlines metrics.WorkHelpers holds are inherited, and
// each other name hands on to the one that does the job.
package outlines;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public abstract class WorkHelpers extends metrics.WorkHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller found it changed */
    public static void configureSlot(int hash, Composer composer, int value, Object setter) {
        d3.a_2.s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        d3.a_2.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        d3.a_2.s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        d3.a_2.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        d3.a_2.s(hash, composer, value, setter);
    }

    /** rememberCoroutineScope's holder, remembered in the slot just read */
    public static a0.x_2 rememberScope(CoroutineContext context, Composer composer) {
        return d3.a_2.g(context, composer);
    }

    public static a0.x_2 rememberScopeHolder(CoroutineContext context, Composer composer) {
        return d3.a_2.g(context, composer);
    }

    /** the restart and viewModel groups, then LocalViewModelStoreOwner.current */
    public static d0_2 currentOwner(Composer composer, int key, int viewModelKey, Composer ownerComposer) {
        return d3.a_2.h(composer, key, viewModelKey, ownerComposer);
    }

    public static d0_2 currentViewModelStoreOwner(Composer composer, int key, int viewModelKey, Composer ownerComposer) {
        return d3.a_2.h(composer, key, viewModelKey, ownerComposer);
    }

    public static d0_2 viewModelStoreOwner(Composer composer, int key, int viewModelKey, Composer ownerComposer) {
        return d3.a_2.h(composer, key, viewModelKey, ownerComposer);
    }

    public static d0_2 setSizeAndBuild(Composer composer, int key, int viewModelKey, Composer ownerComposer) {
        return d3.a_2.h(composer, key, viewModelKey, ownerComposer);
    }

    /** navigate$default(controller, route + suffix, navOptions, mask) */
    public static void enqueueNamed(String route, String suffix, Object navController,
                                    navigation.ContentParams navOptions, int mask) {
        addWithConcatenatedName(route, suffix, (navigation.ContentLambda) navController, navOptions, mask);
    }

    /** concat called with an int (concatInt) */
    public static String concat(String str, int i) {
        return concatInt(str, i);
    }

    public static String joinStrings(String str, String str2) {
        return concat(str, str2);
    }

    public static String concatStrings(String str, String str2) {
        return concat(str, str2);
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        return appendTwoStrings(sb, str, str2);
    }

    public static long scale(int unit) {
        return bytesPerUnit(unit);
    }

    public static int hashList(int hash, int factor, List list) {
        return hashWithList(hash, factor, list);
    }
}
