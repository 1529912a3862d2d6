// Stand-in for Compose's CompositionLocalMap under the name the code calls (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
