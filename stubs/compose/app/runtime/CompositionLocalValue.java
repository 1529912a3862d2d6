// Stand-in for Compose's CompositionLocalMap under the name the code calls (app.runtime.CompositionLocalValue).
package app.runtime;

public interface CompositionLocalValue extends androidx.compose.runtime.CompositionLocalMap {
}
