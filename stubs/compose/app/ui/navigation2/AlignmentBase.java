// Stand-in for Compose's Alignment under the name the code calls (app.ui.navigation2.AlignmentBase).
package app.ui.navigation2;

public interface AlignmentBase extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
