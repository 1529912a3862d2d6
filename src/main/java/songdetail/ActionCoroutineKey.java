package songdetail;

import app.songdetail.CommentNavAction;

import comments.ActionHandler;

import kotlin.jvm.functions.Function0;

/** The comment page's pull-to-refresh action: CommentNavAction's kind 1 (reload the song's comments). */
public final class ActionCoroutineKey implements Function0<Object> {
    public final CommentNavAction action;

    public ActionCoroutineKey(ActionHandler handler, int mode, int index) {
        this.action = new CommentNavAction(handler, mode, index);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
