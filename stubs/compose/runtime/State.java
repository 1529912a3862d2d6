// Stand-in for Compose's State under the name the code calls (runtime.State).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
