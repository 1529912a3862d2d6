// Stand-in for Compose's SoftwareKeyboardController under the name the code calls (platform.LocalDensityHolder).
package platform;

public interface LocalDensityHolder extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
