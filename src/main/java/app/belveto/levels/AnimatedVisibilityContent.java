/*
 * Composable body for an animated visibility container. It opens a layout node on the composer and
 * sets the node's measure policy, composition locals, key hash and modifier. It then calls the top
 * and bottom sections of AnnouncementPageViewModel inside that node and closes it.
 */
package app.belveto.levels;

import D.A_2;
import D.k_2;
import D.y_2;

import a0.h0_2;
import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.n_2;

import outlines.WorkHelpers;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();


    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composerArg, Object changed) {
        w.q_2 $this$AnimatedVisibility = (w.q_2) animatedVisibilityScope;
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        n_2 modifier = n_2.b;
        A_2 cLayoutFactory = y_2.a(k_2.c, m0.b_2.H, composer, 0);
        int compositeKeyHash = composer.P;
        h0_2 localMap = composer.n();
        m0.q_2 materializedModifier = m0.a_2.d(composer, modifier);
        L0.j_2.e.getClass();
        L0.n_2 nodeFactory = L0.i_2.b;
        // Emits the column node that holds both visible sections.
        if (!(composer.a instanceof a0.e_2)) {
            a0.d_2.M();
            throw null;
        }
        composer.Z();
        // When composer.O is set, a new node is made from nodeFactory; otherwise i0 is called
        // instead.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        a0.d_2.Y(L0.i_2.e, composer, cLayoutFactory);
        a0.d_2.Y(L0.i_2.d, composer, localMap);
        L0.h_2 setCompositeKeyHash = L0.i_2.f;
        // The key hash is written only while inserting or when the stored value differs from
        // compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            WorkHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        a0.d_2.Y(L0.i_2.c, composer, materializedModifier);
        AnnouncementPageViewModel.visibleSectionTop(0, composer);
        AnnouncementPageViewModel.visibleSectionBottom(0, composer);
        // r(true) ends the node that Z opened, so both section calls must stay between them.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
