// Stand-in for Compose's MutableState under the name the code calls (compose.ComposeContext).
package compose;

public interface ComposeContext<T> extends runtime.ComposeContext<T>, ComposeState<T>, app.runtime.ComposeContext<T> {
}
