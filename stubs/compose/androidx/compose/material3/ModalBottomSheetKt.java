// Stand-in for material3's ModalBottomSheet: while it is called, a "BottomSheet" node with its
// ColumnScope content, dismissed by the back key.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                        Object shape, long containerColor, long contentColor, float tonalElevation,
                                        long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                                        Object content, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.layout(composer, "BottomSheet", modifier, content, ColumnScopeInstance.INSTANCE);
        // As on a device, the back key dismisses the sheet.
        if (onDismissRequest != null) androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest, composer);
    }
}
