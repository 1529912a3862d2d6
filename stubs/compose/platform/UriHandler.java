// Stand-in for Compose's UriHandler under the name the code calls (platform.UriHandler).
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
