package screen;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/** The copy icon of the uploader page's link rows (material icons' Filled.ContentCopy, known by its name). */
public final class ScreenHolder {
    private static final ImageVector copyIcon = new ImageVector("Filled.ContentCopy", Collections.emptyList());

    private ScreenHolder() {}

    public static ImageVector get() {
        return copyIcon;
    }
}
