// Stand-in for Compose's CompositionLocalMap under the name the code calls (runtime.PersistentCompositionLocalMap).
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
