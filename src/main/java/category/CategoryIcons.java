package category;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/** Icons R8 merged into this holder, under the names the song list uses. */
public final class CategoryIcons {
    /** The song list's Filled.Category icon, built once by its first user. */
    public static ImageVector categoryIcon;

    private static ImageVector favorite;

    private CategoryIcons() {}

    /** The favourite filter's icon (material icons' Filled.Favorite, shown by its name). */
    public static ImageVector favoriteIcon() {
        if (favorite == null) {
            favorite = new ImageVector("Filled.Favorite", Collections.emptyList());
        }
        return favorite;
    }
}
