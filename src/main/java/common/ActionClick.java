package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The second item of a comment's menu (kind 16, the only kind callers make), shown on the
 * comments whose key matches the signed-in token; it holds the comment page's view model and the
 * comment. No body in the code.
 */
public final class ActionClick implements Function0<Object> {
    public final comments.ActionHandler handler;
    public final int kind;
    public final Object comment;

    public ActionClick(comments.ActionHandler handler, int kind, Object comment) {
        this.handler = handler;
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
