// Stand-in name (app.widgets.TextComposable) for material3's Text; inherits text from androidx.compose.material3.AppDialogComposable.
package app.widgets;

import androidx.compose.material3.AppDialogComposable;

public final class TextComposable extends AppDialogComposable {
    private TextComposable() {}
}
