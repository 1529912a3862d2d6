package common;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/** The icon R8 merged into this holder, under the name the song list uses. */
public final class ClearIcons {
    private static ImageVector clear;

    private ClearIcons() {}

    /** The filters' clear icon (material icons' Filled.Clear, shown by its name). */
    public static ImageVector clearIcon() {
        if (clear == null) {
            clear = new ImageVector("Filled.Clear", Collections.emptyList());
        }
        return clear;
    }
}
