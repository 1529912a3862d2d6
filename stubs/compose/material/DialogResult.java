// Stand-in name (material.DialogResult) for material3's SnackbarResult (values()).
package material;

import androidx.compose.material3.SnackbarResult;

public final class DialogResult {
    private DialogResult() {}

    public static SnackbarResult[] values() {
        return SnackbarResult.values();
    }
}
