// Stand-in for Compose's MutableState under the name the code calls (app.runtime.ComposeContext).
package app.runtime;

public interface ComposeContext<T> extends runtime.ComposeContext<T>, ComposeState<T> {
}
