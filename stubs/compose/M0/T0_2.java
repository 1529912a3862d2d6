// Stand-in for Compose's SoftwareKeyboardController under the name the code calls (M0.T0_2).
package M0;

public interface T0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
