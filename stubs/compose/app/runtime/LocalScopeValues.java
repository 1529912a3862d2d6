// Stand-in for Compose's CompositionLocalMap under the name the code calls (app.runtime.LocalScopeValues).
package app.runtime;

public interface LocalScopeValues extends androidx.compose.runtime.CompositionLocalMap {
}
