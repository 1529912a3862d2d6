/*
 * Supplies two composable bodies through one three-argument function, and kind chooses between
 * them: kind 0 fills a modal bottom sheet, and any other kind fills a cartesian chart host box.
 * For kind 0 it opens a full-size column. The column holds a pager box, a row of page dots and a
 * centered footer with an action button, a 10-unit spacer and a line of text. Each node is closed
 * with r(true) in the reverse order of opening. The seven Object fields hold whatever each branch
 * casts them to, so what they mean depends on kind.
 */
package app.updater;

import D.b0_2;
import D.d0_2;

import Y.D4;
import Y.H2_2;
import Y.Q5_2;

import a0.h0_2;

import android.content.Context;

import app.report.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements A9.f_2 {
    /**
     * Selects the branch in a: 0 is the sheet body, and every other value falls through to
     * default.
     */
    public final int kind;
    /**
     * Kind 0 casts this to H.F_2 and reads the page count and current page from it. The default
     * branch casts it to s8.c_2 and tests it for null to choose between two renderings.
     */
    public final Object state;
    public final Object source;
    public final Object callback;
    public final Object owner;
    public final Object extra;
    public final Object data;
    public final Object content;

    /**
     * kind is the last parameter but is stored first. No argument is checked or cast here, so a
     * wrong type only shows up as a ClassCastException when a runs.
     */
    public ComposeContent(Object state, Object source, Object callback, Object owner, Object extra, Object data, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.owner = owner;
        this.extra = extra;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                D.B_2 cardScope = (D.B_2) receiver;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                // The body is skipped only when the masked bits equal 16 and composer.A() is true.
                // For example, changed 16 or 18 passes the mask test (18 & 81 is 16), while 17
                // fails because bit 1 survives the mask.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    m0.n_2 fillModifierKey = m0.n_2.b;
                    // Only the outer column uses this modifier. Every other modifier below starts
                    // again from fillModifierKey.
                    m0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(fillModifierKey, 1.0f), 1.0f);
                    D.A_2 columnPolicy = D.y_2.a(D.k_2.c, m0.b_2.H, composer, 0);
                    // P is captured before the node opens, then compared with K() below to decide
                    // whether the key setter must run.
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.n();
                    m0.q_2 columnModifier = m0.a_2.d(composer, sheetModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // Every node opening repeats this check. If composer.a is not an a0.e_2,
                    // a0.d_2.M() is called, and throw null ends the method if M() returns, so the
                    // node steps are never reached.
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    // O chooses between creating a node through the factory and calling i0. The
                    // same setters run afterwards in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L0.h_2 policySetter = L0.i_2.e;
                    a0.d_2.Y(policySetter, composer, columnPolicy);
                    L0.h_2 localsSetter = L0.i_2.d;
                    a0.d_2.Y(localsSetter, composer, columnLocals);
                    L0.h_2 keySetter = L0.i_2.f;
                    // The key setter runs only when O is set or the stored K() differs from
                    // columnKey, so an unchanged key on a later pass skips it. The other three
                    // setters run through a0.d_2.Y every time.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        d3.a_2.s(columnKey, composer, columnKey, keySetter);
                    }
                    L0.h_2 modifierSetter = L0.i_2.c;
                    a0.d_2.Y(modifierSetter, composer, columnModifier);
                    // The pager sits in a box aligned by m0.b_2.v with false as the second
                    // argument. The box's own modifier is just fillModifierKey.
                    J0.J_2 boxPolicy = D.r_2.e(m0.b_2.v, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.n();
                    m0.q_2 boxModifier = m0.a_2.d(composer, fillModifierKey);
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
                    a0.d_2.Y(policySetter, composer, boxPolicy);
                    a0.d_2.Y(localsSetter, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                        d3.a_2.s(boxKey, composer, boxKey, keySetter);
                    }
                    a0.d_2.Y(modifierSetter, composer, boxModifier);
                    m0.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(fillModifierKey, 1.0f);
                    H.F_2 pagerState = (H.F_2) this.state;
                    // Page content comes from a PagerContentLambda built from source and callback
                    // with tag 0. That lambda is wrapped by i0.b_2.c under the fixed key
                    // -1355914901.
                    v0_2.e((H.e_2) pagerState, pagerModifier, null, null, 0, 0.0f, m0.b_2.F, null, false, false, null, null, null, i0.b_2.c(-1355914901, composer, new PagerContentLambda((B8.d_2) this.source, 0, (B8.d_2) this.callback)), composer, 1572912, 3072, 8124);
                    // Closes the pager box, so the dots row becomes the outer column's next child
                    // instead of a child of the box.
                    composer.r(true);
                    m0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.s(fillModifierKey), 1.0f), 0.0f, K5.t_2.a, 1);
                    d0_2 rowPolicy = b0_2.a(D.k_2.e, m0.b_2.E, composer, 6);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.n();
                    m0.q_2 rowModifier = m0.a_2.d(composer, indicatorModifier);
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
                    a0.d_2.Y(policySetter, composer, rowPolicy);
                    a0.d_2.Y(localsSetter, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        d3.a_2.s(rowKey, composer, rowKey, keySetter);
                    }
                    a0.d_2.Y(modifierSetter, composer, rowModifier);
                    // Opens a group around the dot loop. The group is ended by r(false) before
                    // r(true) closes the row.
                    composer.V(-1521289934);
                    // One dot per page, the current page drawn in a different color
                    int pageCount = pagerState.l();
                    for (int page = 0; page < pageCount; page++) {
                        // With pageCount 3 and j() returning 1, pages 0 and 2 get t0.u_2.e and
                        // page 1 gets t0.u_2.c. j() is read again on every pass.
                        long j = pagerState.j() == page ? t0.u_2.c : t0.u_2.e;
                        // Each dot builds its own modifier chain from fillModifierKey, paints
                        // color j and passes 8 as the last size value, then emits a D.r_2.a box
                        // with flag 0.
                        D.r_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(o.x_2.l(androidx.compose.foundation.layout.a_2.m(fillModifierKey, 2, 0.0f, 2), K.f_2.a), j, t0.N_2.a), 8), composer, 0);
                    }
                    composer.r(false);
                    // r(false) above ended the loop group; this closes the row, so the footer is
                    // added to the outer column.
                    composer.r(true);
                    m0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(fillModifierKey, 1.0f);
                    // The footer column passes flag 54 and alignment m0.b_2.I, where the outer
                    // column used 0 and m0.b_2.H.
                    D.A_2 footerPolicy = D.y_2.a(D.k_2.e, m0.b_2.I, composer, 54);
                    int footerKey = composer.P;
                    h0_2 footerLocals = composer.n();
                    m0.q_2 footerColumnModifier = m0.a_2.d(composer, footerModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 footerNodeFactory = L0.i_2.b;
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(footerNodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(L0.i_2.e, composer, footerPolicy);
                    a0.d_2.Y(L0.i_2.d, composer, footerLocals);
                    L0.h_2 footerKeySetter = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(footerKey))) {
                        d3.a_2.s(footerKey, composer, footerKey, footerKeySetter);
                    }
                    a0.d_2.Y(L0.i_2.c, composer, footerColumnModifier);
                    // owner, extra, data and content are used only to build the button action,
                    // with extra cast to Context and tag 1. The button label comes from a static
                    // lambda.
                    FishRepository fishRepository = (FishRepository) this.owner;
                    M0.b0_2 dataValue = (M0.b0_2) this.data;
                    H2_2.a(new WechatJumpAction(fishRepository, (Context) this.extra, dataValue, (D4) this.content, 1), null, false, null, null, null, null, null, null, WechatComposable.wechatLambda, composer, 805306368, 510);
                    // A 10-unit spacer between the button and the text below it.
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillModifierKey, 10));
                    Q5_2.b("\u4e3a\u4e86\u4fdd\u8bc1\u60a8\u7684\u6570\u636e\u5b89\u5168\uff0c\u8bf7\u4e0d\u8981\u968f\u610f\u5206\u4eab\u60a8\u7684\u4e8c\u7ef4\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // These two closes end the footer column and then the outer column. The branch
                    // opens four nodes and calls r(true) four times in all.
                    composer.r(true);
                    composer.r(true);
                }
                // Unit is returned for the skipped case too.
                return kotlin.Unit.INSTANCE;
            default:
                D.v_2 boxScope = (D.v_2) receiver;
                a0.q_2 hostComposer = (a0.q_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CartesianChartHostBox");
                // When no bit under mask 14 is set, the receiver is folded in: 4 if
                // composer.g(boxScope) is true, otherwise 2. So dirty 0 becomes 4 or 2, while
                // dirty 6 already has bits in the mask and is left as it is.
                if ((dirty & 14) == 0) {
                    dirty |= hostComposer.g(boxScope) ? 4 : 2;
                }
                // Dirty 18 keeps its value above (18 & 14 is 2) and skips when A() is true. Dirty
                // 4 gives 4 & 91 = 0, so it always renders.
                if ((dirty & 91) == 18 && hostComposer.A()) {
                    hostComposer.P();
                } else if (((s8.c_2) this.state) != null) {
                    // The two branches open groups with different keys, and each group is closed
                    // by r(false).
                    hostComposer.W(-547900574);
                    // state and data are both cast to s8.c_2 and passed as the second and sixth
                    // arguments, with flag 299592.
                    j8.i_2.c((q8.e_2) this.source, (s8.c_2) this.state, (j8.G_2) this.callback, (j8.J_2) this.owner, (s8.p_2) this.extra, (s8.c_2) this.data, hostComposer, 299592);
                    hostComposer.r(false);
                } else {
                    hostComposer.W(-547671794);
                    ((A9.f_2) this.content).a(boxScope, hostComposer, Integer.valueOf(dirty & 14));
                    hostComposer.r(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
