// Stand-in for Kotlin's coroutine suspension marker under the name the code uses (s9.CoroutineSuspendedMarker):
// hands out the library's own marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package s9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendedMarker() {}
}
