// Stand-in for foundation's PagerScope under the name the code uses (H.A_2); implemented by
// PagerScopeImpl.
package H;

public interface A_2 extends androidx.compose.foundation.pager.PagerScope {
}
