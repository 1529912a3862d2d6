// Stand-in name (Y.t4_2) for material3's SheetState.
package Y;

import androidx.compose.material3.SheetState;

public final class t4_2 extends SheetState {
    public t4_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
