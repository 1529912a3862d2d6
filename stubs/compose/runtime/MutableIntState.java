// Stand-in for Compose's MutableIntState under the name the code calls (runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
