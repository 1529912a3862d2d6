// Stand-in for material3's SheetState: whether a bottom sheet skips its half-expanded state; the
// stand-in shows a sheet whenever it is composed.
package androidx.compose.material3;

public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
