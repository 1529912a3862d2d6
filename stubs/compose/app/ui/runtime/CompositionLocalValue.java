// Stand-in for Compose's CompositionLocalMap under the name the code calls (app.ui.runtime.CompositionLocalValue).
package app.ui.runtime;

public interface CompositionLocalValue extends androidx.compose.runtime.CompositionLocalMap {
}
