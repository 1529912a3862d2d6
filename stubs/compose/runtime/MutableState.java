// Stand-in for Compose's MutableState under the name the code calls (runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
