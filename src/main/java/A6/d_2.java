/*
 * Fills a lazy list for the song detail page: for kind 14 it reads the comment list from the page
 * state held in state and adds one item per comment. Each item is keyed by the comment's id and
 * drawn as a Card showing the nickname above the text. Any other kind throws.
 */
package A6;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.songdetail.Layouts;
import app.songdetail.SongDetailUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.ChartUiState;

/**
 * A lazy list's content, chosen by kind. Kind 14: the song detail page's comments, newest first,
 * one card each with the writer's nickname and the text, from the page state in state.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public d_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 14: {
                // The list is read once per call, and both key and row index this same list, so an
                // index names the same comment in both.
                List comments = ((SongDetailUiState) ((State) state).getValue()).comments;
                // Compose requires lazy list keys to be unique, so two comments with the same id
                // would make the list fail.
                Function1<Object, Object> key = index -> ((ChartUiState) comments.get((Integer) index)).id;
                Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                    ChartUiState comment = (ChartUiState) comments.get((Integer) index);
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (column, cardComposer, cardChanged) -> {
                        Composer c = (Composer) cardComposer;
                        Layouts.text(c, comment.nickname);
                        Layouts.text(c, comment.content);
                        return Unit.INSTANCE;
                    };
                    CardKt.Card(null, null, null, null, null, body, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                };
                ((LazyListScope) scope).items(comments.size(), key, null, row);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
