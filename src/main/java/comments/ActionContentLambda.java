package comments;

import androidx.compose.runtime.Composer;

import app.songdetail.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.ChartUiState;

/** The write field's slots: kind 0 its label (new comment, or whom it answers), kind 1 its hint. */
public final class ActionContentLambda implements Function2<Object, Object, Object> {
    public final ActionHandler handler;
    public final int kind;

    public ActionContentLambda(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Layouts.text((Composer) composer, handler.selectedComment instanceof ChartUiState
                    ? "回复" + ((ChartUiState) handler.selectedComment).nickname : "发表评论");
        } else {
            Layouts.text((Composer) composer, "请友善发言");
        }
        return Unit.INSTANCE;
    }
}
