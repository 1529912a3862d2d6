package app.screen2;

/** The chat icon of the About page's group link, built on first use by AboutItemContent. */
public final class ChatIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private ChatIconHolder() {}
}
