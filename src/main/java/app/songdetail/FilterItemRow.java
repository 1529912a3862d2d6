/*
 * Emits one row of a lazy filter list for a given index through the composer passed in. The label
 * is taken from `items` at that index, and its selection slot is found with
 * `options.indexOf(label)`. A layout node is built whose modifier carries that slot's Boolean, an
 * S0.h_2 value and a FilterToggleAction. The node's two children receive the slot's Boolean and
 * the label. The two variants differ only in the group key and in the FilterToggleAction variant
 * they pass. FilterListBuilder passes the same list as both `items` and `options`.
 */
package app.songdetail;

import D.b0_2;
import D.d0_2;

import Y.Q5_2;
import Y.s0_2;

import a0.h0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * `super(4)` matches the four-argument `i` override: item scope, index, composer and change bits.
 */
public final class FilterItemRow extends B9.m_2 implements A9.g {
    public final int variant;
    public final k0.o_2 selection;
    public final List items;
    public final List options;

    public FilterItemRow(List items, k0.o_2 selection, List options, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.options = options;
    }

    /**
     * The fourth argument carries change bits from the caller. Bits 1–2 describe the item scope,
     * and bits 16/32 describe the index.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int indexFlag;
        int index = ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a0.q_2 composer = (a0.q_2) obj3;
                // If the caller left the scope bits empty, they are filled with 4 when
                // `composer.g(itemScope)` is true and with 2 otherwise. For example, with
                // `changed` = 0 and `g` true, `dirty` becomes 4.
                if ((changed & 6) == 0) {
                    int scopeFlag = 2;
                    if (composer.g(itemScope)) {
                        scopeFlag = 4;
                    }
                    dirty = scopeFlag | changed;
                } else {
                    dirty = changed;
                }
                // Index bits are filled the same way: 32 when `composer.e(index)` is true, else
                // 16. Continuing the example, `dirty` becomes 4 | 32 = 36.
                if ((dirty & 48) == 0) {
                    if (composer.e(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                // The body is skipped only when `dirty & 147` equals 146, which needs bit 2, bit
                // 16 and bit 128 set with bit 1 clear, and `composer.A()` is also true. With
                // `dirty` = 36, 36 & 147 = 36, so the row is emitted.
                if ((dirty & 147) != 146 || !composer.A()) {
                    // `index` must be within the bounds of `items`, because it is read directly
                    // with no check.
                    String label = (String) this.items.get(index);
                    composer.V(-649563282);
                    List list = this.options;
                    // `indexOf` returns the first match. With duplicate labels such as
                    // ["A","B","A"], row 2 reads and writes slot 0, the same slot as row 0.
                    int indexOf = list.indexOf(label);
                    k0.o_2 filterList = this.selection;
                    m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.c((Boolean) filterList.get(indexOf),
                            new S0.h_2(1), new FilterToggleAction(filterList, list, label, 0)), 5);
                    m0.h_2 verticalAlignment = m0.b_2.F;
                    d0_2 rowPolicy = b0_2.a(D.k_2.g(10), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 locals = composer.n();
                    m0.q_2 materialized = m0.a_2.d(composer, rowModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // The node is emitted only when `composer.a` is an a0.e_2. Otherwise
                    // `a0.d_2.M()` runs and `throw null` raises a NullPointerException.
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    // `composer.O` chooses between `m(nodeFactory)` and `i0()`. The writes that
                    // follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer, rowPolicy);
                    a0.d_2.Y(L0.i_2.d, composer, locals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is written through `setKeyHash` when `composer.O` is set or
                    // when the value `K()` returns differs from `keyHash`. Otherwise the stored
                    // value already matches, so the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        d3.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, materialized);
                    s0_2.a((Boolean) filterList.get(list.indexOf(label)), null, null, false, null, null, composer, 48);
                    Q5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // `r(true)` ends the node opened at `Z()`, then `r(false)` ends the group
                    // opened by `V`. The closes must stay in this reverse order of opening.
                    composer.r(true);
                    composer.r(false);
                } else {
                    // When skipped, `composer.P()` is called instead of re-emitting the row.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 runs this copy. Only its group key and FilterToggleAction
            // variant 1 differ from case 0.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a0.q_2 composer = (a0.q_2) obj3;
                if ((changed & 6) == 0) {
                    int scopeFlag = 2;
                    if (composer.g(itemScope)) {
                        scopeFlag = 4;
                    }
                    dirty = scopeFlag | changed;
                } else {
                    dirty = changed;
                }
                if ((dirty & 48) == 0) {
                    if (composer.e(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                if ((dirty & 147) != 146 || !composer.A()) {
                    String label = (String) this.items.get(index);
                    composer.V(10327525);
                    List list = this.options;
                    int indexOf = list.indexOf(label);
                    k0.o_2 filterList = this.selection;
                    m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.c((Boolean) filterList.get(indexOf),
                            new S0.h_2(1), new FilterToggleAction(filterList, list, label, 1)), 5);
                    m0.h_2 verticalAlignment = m0.b_2.F;
                    d0_2 rowPolicy = b0_2.a(D.k_2.g(10), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 locals = composer.n();
                    m0.q_2 materialized = m0.a_2.d(composer, rowModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer, rowPolicy);
                    a0.d_2.Y(L0.i_2.d, composer, locals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        d3.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, materialized);
                    s0_2.a((Boolean) filterList.get(list.indexOf(label)), null, null, false, null, null, composer, 48);
                    Q5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
