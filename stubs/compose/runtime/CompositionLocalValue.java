// Stand-in for Compose's CompositionLocalMap under the name the code calls (runtime.CompositionLocalValue).
package runtime;

public interface CompositionLocalValue extends androidx.compose.runtime.CompositionLocalMap {
}
