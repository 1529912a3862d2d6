// Stand-in for Compose's State under the name the code calls (runtime.StateValue).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
