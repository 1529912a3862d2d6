package app.ipc;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/** The icon R8 merged into this holder, under the name the chart search dialog uses. */
public final class IpcIcons {
    private static ImageVector search;

    private IpcIcons() {}

    /** The search confirm button's icon (material icons' Filled.Search, shown by its name). */
    public static ImageVector searchIcon() {
        if (search == null) {
            search = new ImageVector("Filled.Search", Collections.emptyList());
        }
        return search;
    }
}
