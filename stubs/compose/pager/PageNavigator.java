// Stand-in for Compose's MutableIntState under the name the Kotlin code uses (pager.PageNavigator):
// taskId() reads the value (getIntValue).
package pager;

public interface PageNavigator extends androidx.compose.runtime.MutableIntState {
    default int taskId() { return getIntValue(); }
}
