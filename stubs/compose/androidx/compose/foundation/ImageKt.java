// Stand-in for foundation's Image (a painter or a bitmap): an "Image" leaf known on the screen by its
// content description and what it shows; alignment, scale, alpha and colour filter are ignored.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

public final class ImageKt {
    private ImageKt() {}

    /** Image(painter or bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object image, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        UiNodes.image(composer, "Image", image, contentDescription, modifier);
    }
}
