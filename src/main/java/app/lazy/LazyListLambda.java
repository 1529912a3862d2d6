/*
 * Acts as one of several one-argument functions over the stored argument, chosen by kind. Kind 0
 * subtracts it from an IndexedLine's index. Kinds 2 and 3 ignore their input and return it. Kind 4
 * builds a transform whose parts nest LazyListLambda instances of kind 2 or 3. Kind 1 and any
 * other kind return the Boolean from r0.d_2.C, or false when that is null.
 */
package app.lazy;

import Y.O0_2;
import Y.O_2;
import Y.V1_2;

import java.util.Map;

import w.S;

import x.C0_2;
import x.D0_2;
import x.K0_2;

public final class LazyListLambda extends B9.m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int argument;
    public final int kind;

    public LazyListLambda(int argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        int i = this.argument;
        switch(this.kind) {
            case 0:
                // For index 7 and argument 3 this returns 4; any obj that is not an IndexedLine
                // throws ClassCastException.
                return ((IndexedLine) obj).index - i;
            case 1: {
                Boolean b2 = r0.d_2.C((r0.r_2) obj, i);
                // A null result maps to false.
                if(b2 != null) {
                    z = b2.booleanValue();
                }
                return z;
            }

            case 2:
                ((Number) obj).intValue();
                return i;

            case 3:
                ((Number) obj).intValue();
                return i;

            case 4: {
                w.t_2 transform;
                // The branch depends on whether V1_2.a, given field a of obj's c() value and 1,
                // returns true.
                if(V1_2.a(((V1_2) ((w.l) obj).c()).a, 1)) {
                    O_2 anchor = O_2.F;
                    D0_2 springSpec = w.A_2.a;
                    Map converters = K0_2.a;
                    long threshold = android.support.v4.media.session.a_2.i(1, 1);
                    // The nested kind-2 lambda makes w.A_2.h receive a function that returns
                    // argument for any int.
                    transform = o.x_2.p(w.A_2.g(anchor, x.e_2.r(400.0f, new h1.h_2(threshold), 1))
                                    .a(w.A_2.c(x.e_2.s(100, 100, null, 4), 0.0f, 2)),
                            w.A_2.d(x.e_2.s(100, 0, null, 6), 2).a(w.A_2.h(new LazyListLambda(i, 2))));
                } else {
                    C0_2 tween = x.e_2.s(0, 50, null, 5);
                    // The kind-3 lambda fills the same role for w.A_2.g in this branch.
                    transform = o.x_2.p(w.A_2.g(new LazyListLambda(i, 3), tween)
                                    .a(w.A_2.c(x.e_2.s(100, 100, null, 4), 0.0f, 2)),
                            w.A_2.h(O_2.G).a(w.A_2.d(x.e_2.s(100, 0, null, 6), 2)));
                }
                O0_2 clip = O0_2.O;
                // Both branches end by setting the same clip setting on transform.d.
                transform.d = new S(true, clip);
                return transform;
            }

            default: {
                // Every kind above 4 behaves exactly like kind 1.
                Boolean b2 = r0.d_2.C((r0.r_2) obj, i);
                if(b2 != null) {
                    z = b2.booleanValue();
                }
                return z;
            }
        }
    }
}
