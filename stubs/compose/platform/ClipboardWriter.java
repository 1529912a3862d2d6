// Stand-in for Compose's ClipboardManager under the name the code calls (platform.ClipboardWriter).
package platform;

public interface ClipboardWriter extends androidx.compose.ui.platform.ClipboardManager {
}
