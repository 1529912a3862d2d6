// Stand-in for Compose's Alignment under the name the code calls (ui.AlignmentBase).
package ui;

public interface AlignmentBase extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
