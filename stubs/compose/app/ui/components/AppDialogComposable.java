// Stand-in name (app.ui.components.AppDialogComposable) for material3's Text; inherits text from androidx.compose.material3.AppDialogComposable.
package app.ui.components;

public final class AppDialogComposable extends androidx.compose.material3.AppDialogComposable {
    private AppDialogComposable() {}
}
