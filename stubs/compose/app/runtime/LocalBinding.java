// Stand-in for Compose's ProvidedValue under the name the code calls (app.runtime.LocalBinding).
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class LocalBinding extends ProvidedValue<Object> {
    public LocalBinding(CompositionLocal<Object> compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
