/*
 * Reruns one comment-page composable, chosen by kind, with the saved change flags; kind 2 is the
 * only kind handled.
 */
package songdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a comment page part, chosen by kind. Kind 2: the write field (ChartPreviewScreens.showCommentInput). */
public final class SongDetailRecomposer implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public SongDetailRecomposer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                // changed | 1 sets the lowest flag bit before the flags are passed on.
                app.preview.ChartPreviewScreens.showCommentInput(changed | 1, (a0.q_2) composer);
                return Unit.INSTANCE;
            default:
                // Any other kind fails at once; for example, kind 5 throws with the message "kind
                // 5".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
