// Stand-in for the Reorderable library's list lambdas under the obfuscated name Fa.F_2:
// kind 0 = how far to scroll per auto-scroll step, kind 1 = the list's orientation. The stand-in's
// lists have no measured viewport and are vertical.
package Fa;

public final class F_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object lazyListState;
    private final int kind;

    public F_2(Object lazyListState, int kind) {
        this.lazyListState = lazyListState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) 0.0f : A.m0_2.Vertical;
    }
}
