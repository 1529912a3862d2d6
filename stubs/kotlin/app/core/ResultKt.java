// Stand-in for kotlin.ResultKt under the name the code uses (app.core.ResultKt); R8 also put foundation's
// Image(bitmap or painter, ...) here.
package app.core;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void Image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
