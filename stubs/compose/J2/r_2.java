// Stand-in for coil-compose's image composables under the obfuscated name J2.r_2:
// b = AsyncImage(model, contentDescription, modifier, alignment, contentScale),
// d = SubcomposeAsyncImage(model, modifier, loading, onSuccess). No image is loaded, so the
// loading and success slots never run.
package J2;

import androidx.compose.runtime.Composer;

import coil.compose.AsyncImageKt;

public final class r_2 {
    private r_2() {}

    public static void b(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, composer);
    }

    public static void d(Object model, Object modifier, Object loading, Object onSuccess, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, null, modifier, composer);
    }
}
