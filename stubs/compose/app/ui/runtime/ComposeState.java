// Stand-in for Compose's State under the name the code calls (app.ui.runtime.ComposeState).
package app.ui.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
