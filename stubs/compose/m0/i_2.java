// Stand-in for Compose's Alignment under the name the code calls (m0.i_2).
package m0;

public interface i_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
