/*
 * Lays out the song detail page inside the given padding: a column built from the padding and
 * scrollState holds a header with the cover, a title row with a button, title and artist, the
 * level texts in their colours, BPM, the source text, a button wired to BilibiliSearchAction, a
 * chart preview in mode 0, the record items for the mode, a comments heading with a
 * CommentNavAction button, and a list. Text comes straight from viewModel fields, while the title
 * button and the list read SongDetailUiState through the a0.W_2 holder. songIndex reaches only
 * CommentNavAction; navController reaches that action and every record item.
 */
package app.songdetail;

import D.d0_2;

import M0.b0_2;

import Y.D4;
import Y.H2_2;
import Y.Q5_2;
import Y.U5_2;
import Y.V5_2;

import a0.Q0_2;
import a0.h0_2;

import java.util.ArrayList;

import y.C0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SongDetailScreen implements A9.f_2 {
    public final C0_2 scrollState;
    public final int mode;
    public final SongDetailViewModel viewModel;
    public final Q0_2 uiState;
    public final b0_2 uriHandler;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D4 snackbarHostState;
    public final Z1.B_2 navController;
    public final int songIndex;

    /**
     * uiState and scope are taken as a0.W_2 and kotlinx.coroutines.CoroutineScope; uiState is stored under a wider type. The casts
     * back to these types inside a() depend on these constructor parameter types.
     */
    public SongDetailScreen(C0_2 scrollState, int mode, SongDetailViewModel viewModel, a0.W_2 uiState, b0_2 uriHandler, kotlinx.coroutines.CoroutineScope scope, D4 snackbarHostState, Z1.B_2 navController, int songIndex) {
        this.scrollState = scrollState;
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.uriHandler = uriHandler;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.songIndex = songIndex;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        // The three untyped arguments are padding, composer and change bits, in that order; a
        // caller passing other types makes these casts throw ClassCastException.
        D.W_2 paddingValues = (D.W_2) paddingArg;
        a0.q_2 composer = (a0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Low bits under mask 14 at zero mean the caller gave no status for paddingValues, so
        // composer.g(paddingValues) decides: true adds 4, false adds 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // nothing to recompose when the padding is unchanged
        if ((intValue & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            m0.n_2 modifier = m0.n_2.b;
            // contentModifier chains paddingValues, then K5.t_2.a, then scrollState through
            // N3.b_2.A, in that order.
            m0.q_2 contentModifier = N3.b_2.A(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, paddingValues), K5.t_2.a), this.scrollState);
            // spacing 8 goes to D.k_2.g for the outer block, the header block and the levels
            // block.
            float spacing = 8;
            D.A_2 outerPolicy = D.y_2.a(D.k_2.g(spacing), m0.b_2.I, composer, 54);
            int outerHash = composer.P;
            h0_2 outerLocals = composer.n();
            m0.q_2 outerModifier = m0.a_2.d(composer, contentModifier);
            L0.j_2.e.getClass();
            L0.n_2 nodeConstructor = L0.i_2.b;
            a0.e_2 applier = composer.a;
            // applier is declared as a0.e_2, so this test, repeated before every node block, fails
            // only when composer.a is null; that path ends in a throw after a0.d_2.M().
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            // Each node block keeps this order: policy, composer.P, composer.n() and the modifier
            // are read first. Then composer.m(nodeConstructor) runs when composer.O is true and
            // composer.i0() runs otherwise. Finally policy, locals, hash and modifier go to
            // a0.d_2.Y or d3.a_2.s with the matching L0.i_2 setter.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.d_2.Y(setMeasurePolicy, composer, outerPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.d_2.Y(setLocals, composer, outerLocals);
            L0.h_2 setHash = L0.i_2.f;
            // The hash goes to d3.a_2.s only when composer.O is true or composer.K() differs from
            // outerHash, so an unchanged hash is not written again. Every block repeats this test.
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                d3.a_2.s(outerHash, composer, outerHash, setHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.d_2.Y(setModifier, composer, outerModifier);
            m0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            m0.h_2 headerAlignment = m0.b_2.G;
            d0_2 headerPolicy = D.b0_2.a(D.k_2.g(spacing), headerAlignment, composer, 54);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.n();
            m0.q_2 headerModifier = m0.a_2.d(composer, headerRowModifier);
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            a0.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                d3.a_2.s(headerHash, composer, headerHash, setHash);
            }
            a0.d_2.Y(setModifier, composer, headerModifier);
            // viewModel is read once here and reused for every field below, so all parts of the
            // page come from the same instance.
            SongDetailViewModel viewModel = this.viewModel;
            // The cover reads viewModel.coverUrl on each pass through this block, with 128 and 12
            // passed to its modifier helpers and a fixed escaped string as the second argument.
            J2.r_2.b(viewModel.coverUrl, "\u6b4c\u66f2\u5c01\u9762", o.x_2.l(androidx.compose.foundation.layout.c_2.m(modifier, 128), K.f_2.a(12)), null, null, composer, 48, 4088);
            m0.q_2 infoColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            C8.B_2 infoArrangement = D.k_2.g;
            m0.g infoAlignment = m0.b_2.H;
            D.A_2 infoPolicy = D.y_2.a(infoArrangement, infoAlignment, composer, 6);
            int infoHash = composer.P;
            h0_2 infoLocals = composer.n();
            m0.q_2 infoModifier = m0.a_2.d(composer, infoColumnModifier);
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, infoPolicy);
            a0.d_2.Y(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                d3.a_2.s(infoHash, composer, infoHash, setHash);
            }
            a0.d_2.Y(setModifier, composer, infoModifier);
            m0.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            D.d_2 titleArrangement = D.k_2.b;
            m0.h_2 rowAlignment = m0.b_2.E;
            d0_2 titlePolicy = D.b0_2.a(titleArrangement, rowAlignment, composer, 6);
            int titleHash = composer.P;
            h0_2 titleLocals = composer.n();
            m0.q_2 titleModifier = m0.a_2.d(composer, titleRowModifier);
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, titlePolicy);
            a0.d_2.Y(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                d3.a_2.s(titleHash, composer, titleHash, setHash);
            }
            a0.d_2.Y(setModifier, composer, titleModifier);
            Q0_2 uiStateHolder = this.uiState;
            a0.W_2 uiStateValue = (a0.W_2) uiStateHolder;
            // The button's third argument is !syncing from the state read on this pass, so it
            // follows SongDetailUiState.syncing. K5.n_2 gets viewModel and the same holder, and
            // the content lambda wraps app.updater.WidgetContent under the fixed key -218801909.
            H2_2.h(new K5.n_2(viewModel, 14, uiStateValue), null, !((SongDetailUiState) uiStateValue.getValue()).syncing, null, null, i0.b_2.c(-218801909, composer, new app.updater.WidgetContent(uiStateValue, 4)), composer, 196608, 26);
            // The closes in this method, the seven composer.r(true) calls plus the three true
            // flags of R1.a_2.r, match the ten node blocks one for one; keep the counts equal when
            // adding or removing a block.
            composer.r(true);
            D.A_2 textPolicy = D.y_2.a(D.k_2.c, infoAlignment, composer, 48);
            int textHash = composer.P;
            h0_2 textLocals = composer.n();
            m0.q_2 textModifier = m0.a_2.d(composer, modifier);
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, textPolicy);
            a0.d_2.Y(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                d3.a_2.s(textHash, composer, textHash, setHash);
            }
            a0.d_2.Y(setModifier, composer, textModifier);
            String title = viewModel.title;
            Z0.k_2 titleWeight = Z0.k_2.A;
            // Title and artist are read from viewModel directly. ta.l.O is given 26 for the title
            // and 18 for the artist, and only the title gets Z0.k_2.A.
            Q5_2.b(title, null, 0L, ta.l.O(26), null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
            Q5_2.b(viewModel.artist, null, 0L, ta.l.O(18), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
            R1.a_2.r(composer, true, true, true);
            m0.q_2 levelRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            d0_2 levelRowPolicy = D.b0_2.a(infoArrangement, rowAlignment, composer, 54);
            int levelRowHash = composer.P;
            h0_2 levelRowLocals = composer.n();
            m0.q_2 levelRowMaterialized = m0.a_2.d(composer, levelRowModifier);
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, levelRowPolicy);
            a0.d_2.Y(setLocals, composer, levelRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), levelRowHash)) {
                d3.a_2.s(levelRowHash, composer, levelRowHash, setHash);
            }
            a0.d_2.Y(setModifier, composer, levelRowMaterialized);
            d0_2 levelsPolicy = D.b0_2.a(D.k_2.g(spacing), rowAlignment, composer, 6);
            int levelsHash = composer.P;
            h0_2 levelsLocals = composer.n();
            m0.q_2 levelsModifier = m0.a_2.d(composer, modifier);
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(setMeasurePolicy, composer, levelsPolicy);
            a0.d_2.Y(setLocals, composer, levelsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), levelsHash)) {
                d3.a_2.s(levelsHash, composer, levelsHash, setHash);
            }
            a0.d_2.Y(setModifier, composer, levelsModifier);
            // The loop runs inside a group keyed -589877119, ended by the composer.r(false) right
            // after it.
            composer.V(-589877119);
            int index = 0;
            // Entry i of viewModel.constants takes colour i of viewModel.difficultyColors, so the
            // colour list must be at least as long: five colours with six constants fail at
            // get(5).
            for (Object level : viewModel.constants) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and that case ends in n9.p_2.B()
                // and a throw.
                if (index < 0) {
                    n9.p_2.B();
                    throw null;
                }
                // each level is drawn in the colour of its difficulty
                Q5_2.b((String) level, null, ((t0.u_2) viewModel.difficultyColors.get(index)).a, ta.l.O(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                index = nextIndex;
            }
            // The loop group ends here, before the levels block and the level row are closed.
            composer.r(false);
            composer.r(true);
            // The BPM line is built by d3.a_2.v from the "BPM: " prefix and viewModel.bpm.
            Q5_2.b(d3.a_2.v("BPM: ", viewModel.bpm), null, 0L, ta.l.O(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.r(true);
            m0.q_2 extraRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            d0_2 extraRowPolicy = D.b0_2.a(D.k_2.g, rowAlignment, composer, 54);
            int extraHash = composer.P;
            h0_2 extraLocals = composer.n();
            m0.q_2 extraModifier = m0.a_2.d(composer, extraRowModifier);
            L0.j_2.e.getClass();
            L0.n_2 extraNodeConstructor = L0.i_2.b;
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(extraNodeConstructor);
            } else {
                composer.i0();
            }
            L0.h_2 extraSetMeasurePolicy = L0.i_2.e;
            a0.d_2.Y(extraSetMeasurePolicy, composer, extraRowPolicy);
            L0.h_2 extraSetLocals = L0.i_2.d;
            a0.d_2.Y(extraSetLocals, composer, extraLocals);
            L0.h_2 extraSetHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), extraHash)) {
                d3.a_2.s(extraHash, composer, extraHash, extraSetHash);
            }
            L0.h_2 extraSetModifier = L0.i_2.c;
            a0.d_2.Y(extraSetModifier, composer, extraModifier);
            Q5_2.b(viewModel.from, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r(true);
            b0_2 uriHandler = this.uriHandler;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            int mode = this.mode;
            D4 snackbarHostState = this.snackbarHostState;
            // The action captures mode, uriHandler, viewModel, scope and snackbarHostState as they
            // are on this pass. Its label is the shared SongDetailComposables.linkButtonContent.
            H2_2.n(new BilibiliSearchAction(mode, uriHandler, viewModel, scope, snackbarHostState), null, false, null, null, null, null, null, null, SongDetailComposables.linkButtonContent, composer, 805306368, 510);
            // Group -665929719 is opened and closed in every mode; only its content, the preview,
            // depends on mode being 0.
            composer.V(-665929719);
            if (mode == 0) {
                app.preview.ChartPreviewScreens.showChartPreview(0, composer);
            }
            composer.r(false);
            m0.q_2 recordsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            d0_2 recordsRowPolicy = D.b0_2.a(D.k_2.a, rowAlignment, composer, 6);
            int recordsHash = composer.P;
            h0_2 recordsLocals = composer.n();
            m0.q_2 recordsModifier = m0.a_2.d(composer, recordsRowModifier);
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(extraNodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(extraSetMeasurePolicy, composer, recordsRowPolicy);
            a0.d_2.Y(extraSetLocals, composer, recordsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), recordsHash)) {
                d3.a_2.s(recordsHash, composer, recordsHash, extraSetHash);
            }
            a0.d_2.Y(extraSetModifier, composer, recordsModifier);
            // This heading and the comments heading below both take field h of the U5_2 read with
            // composer.l(V5_2.a), weight Z0.k_2.A and a fixed literal string.
            Q5_2.b("\u6e38\u73a9\u8bb0\u5f55", null, 0L, 0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U5_2) composer.l(V5_2.a)).h, composer, 196614, 0, 65502);
            composer.r(true);
            Z1.B_2 navController = this.navController;
            // Mode 0 lists the privatix charts, mode 1 the belveto charts, and any other mode shows
            // no records. Each branch, even the empty one, opens its own keyed group so switching
            // mode never reuses another branch's slots.
            if (mode != 0) {
                if (mode != 1) {
                    composer.V(831748219);
                    composer.r(false);
                } else {
                    composer.V(-665915881);
                    // These casts need viewModel.belvetoDifficulties and
                    // viewModel.privatixDifficulties to be ArrayList instances; any other List
                    // type throws ClassCastException here.
                    for (BelvetoDetailItem record : (ArrayList<BelvetoDetailItem>) viewModel.belvetoDifficulties) {
                        app.preview.ChartPreviewScreens.showInfoCard(record, navController, composer, 72);
                    }
                    composer.r(false);
                }
            } else {
                composer.V(-665910599);
                // Mode 0 items go to showInfoPage and mode 1 items go to showInfoCard, each with
                // navController and flags 72.
                for (PrivatixDetailItem record : (ArrayList<PrivatixDetailItem>) viewModel.privatixDifficulties) {
                    app.preview.ChartPreviewScreens.showInfoPage(record, navController, composer, 72);
                }
                composer.r(false);
            }
            m0.q_2 commentsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            d0_2 commentsRowPolicy = D.b0_2.a(D.k_2.g, m0.b_2.F, composer, 54);
            int commentsHash = composer.P;
            h0_2 commentsLocals = composer.n();
            m0.q_2 commentsModifier = m0.a_2.d(composer, commentsRowModifier);
            L0.j_2.e.getClass();
            L0.n_2 commentsNodeConstructor = L0.i_2.b;
            if (!(applier instanceof a0.e_2)) {
                a0.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(commentsNodeConstructor);
            } else {
                composer.i0();
            }
            a0.d_2.Y(L0.i_2.e, composer, commentsRowPolicy);
            a0.d_2.Y(L0.i_2.d, composer, commentsLocals);
            L0.h_2 commentsSetHash = L0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), commentsHash)) {
                d3.a_2.s(commentsHash, composer, commentsHash, commentsSetHash);
            }
            a0.d_2.Y(L0.i_2.c, composer, commentsModifier);
            Q5_2.b("\u8bc4\u8bba", null, 0L, 0L, null, Z0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U5_2) composer.l(V5_2.a)).h, composer, 196614, 0, 65502);
            int songIndex = this.songIndex;
            // The comments button action carries mode and songIndex, plus the same navController
            // handed to each record item.
            H2_2.n(new CommentNavAction(mode, songIndex, navController), null, false, null, null, null, null, null, null, SongDetailComposables.commentsButtonContent, composer, 805306368, 510);
            composer.r(true);
            // List items are spaced by 10, while the page sections above use 8.
            D.h_2 listArrangement = D.k_2.g(10);
            composer.V(-665878620);
            // the list content is remembered until the ui state holder changes
            boolean stateChanged = composer.g(uiStateHolder);
            // A new A6.d_2 over uiStateValue is stored with composer.f0 only when stateChanged is
            // true or composer.K() returns a0.m_2.a. Otherwise the stored function is reused, so
            // the same instance is passed on later passes.
            Object cached = composer.K();
            if (stateChanged || cached == a0.m_2.a) {
                cached = new A6.d_2(uiStateValue, 14);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
            composer.r(false);
            // The remembered listContent goes to H9.o_2.f with listArrangement, and the
            // composer.r(true) after it is the last of the closes counted above.
            H9.o_2.f(null, null, null, false, listArrangement, null, null, false, listContent, composer, 24576, 239);
            composer.r(true);
        }
        // Both the skipped pass and the full pass return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
