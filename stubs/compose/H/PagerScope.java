// Stand-in for foundation's PagerScope under the name the code uses (H.PagerScope); implemented by
// PagerScopeImpl.
package H;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
