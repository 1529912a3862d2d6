// Stand-in for the combining step of CoroutineContext.plus under the name the code uses (r9.b_2.x):
// adds one element to the accumulated context through the library's own plus.
package r9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b_2 x = new b_2();

    private b_2() {}

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
    }
}
