/*
 * Supplies two four-argument callbacks, chosen by kind. Each one checks its first two arguments
 * for null, then either calls O3_2.a with fixed default arguments through the given composer or
 * calls the composer's P() instead, and returns Unit.
 */
package app.songdetail;

import J2.A_2;
import J2.g;
import Y.O3_2;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageContentLambda implements A9.g {
    public static final AsyncImageContentLambda LoadingImage = new AsyncImageContentLambda(0);
    public static final AsyncImageContentLambda FallbackLoadingImage = new AsyncImageContentLambda(1);

    /**
     * kind is fixed at construction. Kind 0 is LoadingImage; kind 1, and any other value, takes
     * the default branch, which runs the same steps as kind 0.
     */
    public final int kind;

    public AsyncImageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                A_2 $this$SubcomposeAsyncImage = (A_2) p1;
                g it = (g) p2;
                a0.q_2 $composer = (a0.q_2) p3;
                // p4 must be a Number or this cast throws ClassCastException, just as wrong types
                // for p1 to p3 fail on the casts above.
                int changed = ((Number) p4).intValue();
                // checkNotNullParameter throws if p1 or p2 is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // O3_2.a is skipped only when (changed & 0x281) equals 128 and A() returns true.
                // For example, changed = 0x80 gives 0x80 & 0x281 = 128 and defers to A(), while
                // changed = 0x81 gives 0x81, so drawing proceeds and A() is never called.
                if ((changed & 0x281) != 128 || !$composer.A()) {
                    O3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A_2 $this$SubcomposeAsyncImage2 = (A_2) p1;
                g it2 = (g) p2;
                a0.q_2 $composer2 = (a0.q_2) p3;
                int changed2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((changed2 & 0x281) != 128 || !$composer2.A()) {
                    O3_2.a(null, 0L, 0.0F, 0L, 0, $composer2, 0, 31);
                } else {
                    $composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
