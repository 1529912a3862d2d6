// Stand-in for Compose's State under the name the code calls (app.runtime.ComposeState).
package app.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
