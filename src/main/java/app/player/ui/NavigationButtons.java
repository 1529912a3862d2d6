/*
 * Provides two three-argument callbacks for text-button content, picked by variant. Each one casts
 * its arguments to a row scope, a composer and a Number of flags, rejects a null row scope, and
 * then either emits content or calls composer.P(). Variant 0 shows only a short text. Any other
 * variant builds a row node by hand and puts an icon, a spacer and a longer label inside it.
 * Instances are held by PlayerComposables and SongComposables.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import D.b0_2;
import D.d0_2;
import D.e0_2;

import Y.Q5_2;
import Y.w2_2;

import a0.h0_2;
import a0.q_2;

import m0.n_2;

import kotlin.Unit;

public final class NavigationButtons implements A9.f_2 {
    public static final NavigationButtons jumpIconButton = new NavigationButtons(0);
    public static final NavigationButtons jumpToSongButton = new NavigationButtons(1);
    public final int variant;

    public NavigationButtons(int i10) {
        this.variant = i10;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e0_2 rowScope = (e0_2) obj;
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the row scope is null, naming the receiver $this$TextButton, before
                // any flag is read.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Here the mask is 81 and the skip value 16: flags 16 leaves 16 and defers to
                // composer.A(), while flags 17 leaves 17 and draws.
                if ((flags & 81) != 16 || !composer.A()) {
                    Q5_2.b("跳转", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                e0_2 rowScope2 = (e0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((flags2 & 81) != 16 || !composer2.A()) {
                    // Row holding the song detail icon, a spacer and the label
                    m0.h_2 verticalAlignment = m0.b_2.F;
                    n_2 modifier = n_2.b;
                    d0_2 measurePolicy = b0_2.a(D.k_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    h0_2 localMap = composer2.n();
                    m0.q_2 materializedModifier = m0.a_2.d(composer2, modifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // The node is built only when composer2.a is an a0.e_2; otherwise a0.d_2.M()
                    // runs and the branch ends in a throw.
                    if (!(composer2.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer2.Z();
                    // When composer2.O is true a new node is made from nodeFactory; otherwise i0()
                    // is called in its place.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer2, measurePolicy);
                    a0.d_2.Y(L0.i_2.d, composer2, localMap);
                    L0.h_2 keyHashSetter = L0.i_2.f;
                    // The key hash is written when O is true or when the slot read by K() holds a
                    // different value, so an unchanged hash on a later pass is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        d3.a_2.s(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    a0.d_2.Y(L0.i_2.c, composer2, materializedModifier);
                    w2_2.a(D3.g.G(), "跳转到歌曲详情按钮图标", androidx.compose.foundation.layout.c_2.m(modifier, Y.b0_2.e), 0L, composer2, 48, 8);
                    D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifier, Y.b0_2.f));
                    Q5_2.b("跳转到歌曲详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // r(true) closes what Z() opened, after the three children, so any call added
                    // to the row must sit between them.
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
