/*
 * Sets up a single node inside an animated visibility scope and then closes it with no children
 * added. The node gets a measure policy from y_2.a, the composer's current locals, its key hash
 * and a modifier built from n_2.b. The steps run in a fixed order: open the node, create it or
 * call i0(), apply the four values, then end.
 */
package app.levels;

import D.A_2;
import D.k_2;
import D.y_2;
import L0.j_2;
import a0.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.n_2;
import w.q_2;

public final class VisibilityContent implements A9.f_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        q_2 animatedVisibilityScope = (q_2) scope;
        a0.q_2 composer2 = (a0.q_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        n_2 modifier = n_2.b;
        A_2 measurePolicy = y_2.a(k_2.c, m0.b_2.H, composer2, 0);
        int compoundKeyHash = composer2.P;
        h0_2 currentCompositionLocalMap = composer2.n();
        m0.q_2 materializedModifier = m0.a_2.d(composer2, modifier);
        j_2.e.getClass();
        L0.n_2 nodeConstructor = L0.i_2.b;
        // If the composer's a is not an a0.e_2, a0.d_2.M() is called and the method ends by
        // throwing.
        if (!(composer2.a instanceof a0.e_2)) {
            a0.d_2.M();
            throw null;
        }
        composer2.Z();
        // With O true, a new node is made from nodeConstructor; otherwise i0() is called instead.
        if (composer2.O) {
            composer2.m(nodeConstructor);
        } else {
            composer2.i0();
        }
        a0.d_2.Y(L0.i_2.e, composer2, measurePolicy);
        a0.d_2.Y(L0.i_2.d, composer2, currentCompositionLocalMap);
        L0.h_2 setCompoundKey = L0.i_2.f;
        // The key hash is written only when O is true or the stored K() value differs from it.
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
            d3.a_2.s(compoundKeyHash, composer2, compoundKeyHash, setCompoundKey);
        }
        a0.d_2.Y(L0.i_2.c, composer2, materializedModifier);
        android.support.v4.media.session.a_2.e(0, composer2);
        android.support.v4.media.session.a_2.f(0, composer2);
        composer2.r(true);
        return Unit.INSTANCE;
    }
}
