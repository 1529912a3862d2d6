// Stand-in for Compose's CompositionLocalMap under the name the code calls (a0.CompositionLocalValue).
package a0;

public interface CompositionLocalValue extends androidx.compose.runtime.CompositionLocalMap {
}
