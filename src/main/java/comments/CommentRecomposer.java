/*
 * Restart block for a comment card. When Compose invokes it with a composer, it calls
 * ChartPreviewScreens.showCommentReply again with the stored comment and flags, and then returns
 * Unit.
 */
package comments;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.ChartUiState;

/** Recomposes a comment card (kind 1: ChartPreviewScreens.showCommentReply) with its comment. */
public final class CommentRecomposer implements Function2<Object, Object, Object> {
    public final ChartUiState comment;
    public final int changed;
    public final int kind;

    public CommentRecomposer(ChartUiState comment, int changed, int kind) {
        this.comment = comment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before the call, which Compose reads as
        // forcing the card to recompose.
        app.preview.ChartPreviewScreens.showCommentReply(comment, (a0.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
