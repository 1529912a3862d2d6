// Stand-in for Compose's State under the name the code calls (compose.ComposeState).
package compose;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
