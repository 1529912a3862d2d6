// Stand-in name (material.TextComposable) for material3's Text; inherits text from androidx.compose.material3.AppDialogComposable.
package material;

import androidx.compose.material3.AppDialogComposable;

public final class TextComposable extends AppDialogComposable {
    private TextComposable() {}
}
