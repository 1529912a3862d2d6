// Stand-in: coil-compose's AsyncImage under the name app.ui.image.AsyncImage.show.
package app.ui.image;

import androidx.compose.runtime.Composer;

import coil.compose.AsyncImageKt;

/**
 * Forwards to AsyncImageKt, dropping alignment and contentScale, which coil's AsyncImage applies.
 */
public final class AsyncImage {
    private AsyncImage() {}

    public static void show(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
                            Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, composer);
    }
}
