// Stand-in for Compose's State under the name the code calls (runtime.ObservableState).
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
