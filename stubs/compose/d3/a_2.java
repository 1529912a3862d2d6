// Stand-in for R8-outlined Compose helpers under their merged obfuscated holder (d3.a_2).
package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelper;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    /** the start of a restartable composable calling viewModel(): its groups, then LocalViewModelStoreOwner.current */
    public static d0_2 h(Composer composer, int key, int viewModelKey, Composer ownerComposer) {
        composer.startRestartGroup(key);
        composer.startReplaceableGroup(viewModelKey);
        return (d0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(ownerComposer, 0);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller found it changed */
    public static void s(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.set(setter, composer, value);
    }

    /** rememberCoroutineScope(context): a new scope holder, remembered in the slot just read */
    public static a0.x_2 g(CoroutineContext context, Composer composer) {
        a0.x_2 holder = new a0.x_2(context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** (hash + list.hashCode()) * factor, a step of a data class's hashCode */
    public static int f(int hash, int factor, java.util.List<?> list) {
        return (hash + list.hashCode()) * factor;
    }

    /** string + int */
    public static String i(String text, int value) {
        return text + value;
    }

    /** string + value */
    public static String v(String text, Object value) {
        return text + value;
    }
}
