// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the code uses (r9.j_2, field v):
// an empty context that hands every call on to the library's EmptyCoroutineContext.
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 v = new j_2();

    private j_2() {}

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
