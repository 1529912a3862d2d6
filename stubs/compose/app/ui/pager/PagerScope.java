// Stand-in for foundation's PagerScope under the name the code uses (app.ui.pager.PagerScope);
// implemented by PagerScopeImpl.
package app.ui.pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
