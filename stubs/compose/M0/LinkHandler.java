// Stand-in for Compose's UriHandler under the name the code calls (M0.LinkHandler).
package M0;

public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
}
