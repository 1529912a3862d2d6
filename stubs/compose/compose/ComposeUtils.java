// Stand-in for R8-outlined Compose helpers under the name the code calls (compose.ComposeUtils).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** A Layout's start: its modifier materializer runs on the updater, then the content group opens. */
    @SuppressWarnings("unchecked")
    public static void emitNode(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        ((Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(isNode) four times, innermost first */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** viewModel(modelClass, owner, extras); the extras come under any of their names (all are CreationExtras). */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, Object extras, Composer composer, boolean unused) {
        VM viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null, (CreationExtras) extras, composer, 0, 0);
        composer.endReplaceableGroup(); // the group opened before the owner lookup
        return viewModel;
    }
}
