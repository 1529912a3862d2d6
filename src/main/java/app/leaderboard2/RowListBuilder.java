/*
 * Works as one of two callbacks, chosen by kind, which the constructor sets. Kind 0 takes a lazy
 * list scope and passes index, a RowItemLambda and a LazyItemContent, both built over the same
 * rows list, to E.j_2.p. Kind 1 takes a J2.h_2 result and takes its drawable. It writes that
 * drawable into slot index of a copy of the view model's chartImages, then offers the state with
 * that copy through stateFlow.k, repeating until k accepts.
 */
package app.leaderboard2;

import kotlin.jvm.functions.Function1;

import O9.n0_2;

import android.graphics.drawable.Drawable;

import app.screens.LazyItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import rows.RowItemLambda;

import app.songdetail.SongDetailUiState;
import app.songdetail.SongDetailViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RowListBuilder implements Function1<Object, Object> {
    public final int kind;
    /**
     * Kind 0 hands this value to E.j_2.p. Kind 1 uses it as the chartImages position to overwrite.
     */
    public final int index;
    public final Object source;

    public RowListBuilder(int index, List rows) {
        this.kind = 0;
        this.index = index;
        this.source = rows;
    }

    public RowListBuilder(SongDetailViewModel model, int index) {
        this.kind = 1;
        this.source = model;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                E.j_2 lazyListScope = (E.j_2) argument;
                List rows = (List) this.source;
                Intrinsics.checkNotNullParameter(rows, "$rows");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                E.j_2.p(lazyListScope, this.index, new RowItemLambda(6, rows), new i0.a_2(-2136268258, new LazyItemContent(2, rows), true), 4);
                return Unit.INSTANCE;
            }
            default: {
                J2.h_2 success = (J2.h_2) argument;
                SongDetailViewModel songDetailViewModel = (SongDetailViewModel) this.source;
                Intrinsics.checkNotNullParameter(songDetailViewModel, "$model");
                Intrinsics.checkNotNullParameter(success, "it");
                // Only success.b.a is used. A null drawable fails the check below with an
                // exception before any state is read or replaced.
                Drawable drawable = success.b.a;
                Intrinsics.checkNotNullParameter(drawable, "drawable");
                n0_2 stateFlow = songDetailViewModel.uiState;
                // Retries until the state flow accepts the updated state.
                while (true) {
                    Object value = stateFlow.getValue();
                    SongDetailUiState songDetailUiState = (SongDetailUiState) value;
                    // The set below throws IndexOutOfBoundsException unless index is less than the
                    // chartImages size; for example, index 3 needs at least 4 images.
                    List drawables = new ArrayList(songDetailUiState.chartImages);
                    // A copy of the list taken from the current value is changed before the compare with k.
                    // A retry repeats the same set with the same drawable, so running it more than
                    // once leaves the same slot content.
                    drawables.set(this.index, drawable);
                if (stateFlow.k(value, SongDetailUiState.copy(songDetailUiState, null, false, drawables, false, false, false, null, 123))) break; }
                return Unit.INSTANCE;
            }
        }
    }
}
