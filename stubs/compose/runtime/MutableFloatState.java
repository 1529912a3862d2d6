// Stand-in for Compose's MutableFloatState under the name the code calls (runtime.MutableFloatState).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
