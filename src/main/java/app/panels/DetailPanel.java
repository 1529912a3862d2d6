package app.panels;

/** The top bars' back icon (detail.DetailPanel.backIcon) under the name the song statistics' bar reads it. */
public final class DetailPanel {
    private DetailPanel() {}

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return detail.DetailPanel.backIcon();
    }
}
