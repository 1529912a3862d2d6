// Stand-in for Compose's ClipboardManager under the name the code calls (platform.ClipboardManager).
package platform;

public interface ClipboardManager extends androidx.compose.ui.platform.ClipboardManager {
}
