// Stand-in for Compose's SoftwareKeyboardController under the name the code calls (platform.KeyboardControllerImpl).
package platform;

public interface KeyboardControllerImpl extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
