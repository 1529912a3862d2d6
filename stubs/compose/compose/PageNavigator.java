// Stand-in for Compose's MutableIntState under the name the code calls (compose.PageNavigator).
package compose;

public interface PageNavigator extends pager.PageNavigator {
}
