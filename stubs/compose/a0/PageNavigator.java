// Stand-in for Compose's State under the name the code calls (a0.PageNavigator): getPages reads it.
package a0;

public interface PageNavigator<T> extends androidx.compose.runtime.State<T> {
    default T getPages() { return getValue(); }
}
