// Stand-in for Compose's MutableState under the name the code calls (runtime.ComposeContext).
package runtime;

public interface ComposeContext<T> extends a0.W_2<T>, ComposeState<T> {
}
