// Stand-in for Compose's composer helpers under the name the code calls (app.runtime.ComposerHelper):
// it extends the full one (invalidApplier, set, updateChangedFlags); its other members hand on to the full functions.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ComposerHelper extends androidx.compose.runtime.ComposerHelper {
    private ComposerHelper() {}

    /** CompositionLocalProvider(values, content) */
    public static void provideValues(ProvidedValue<?>[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer);
    }

    /** Updater.set(setter, value) */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.ComposerHelper.set(setter, composer, value);
    }

    /** toMutableStateList() */
    public static app.state.ListUiState toStateList(Collection<?> elements) {
        return new app.state.ListUiState(elements);
    }
}
