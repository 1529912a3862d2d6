/*
 * Draws a dialog button's text: each of the six shared instances holds one label, "确定" for a
 * confirm button and "取消" for a cancel one, and method a passes that label with the composer to
 * Q5_2.b.
 */
package app.ui.compose2;

import Y.Q5_2;

import a0.q_2;

import kotlin.Unit;

/** The two buttons of the logout, refresh and image-reload dialogs: confirm and cancel. */
public final class ComposableLambdaKind implements A9.f_2 {
    /**
     * Six separate objects; the three confirm buttons carry equal labels but are not the same
     * instance.
     */
    public static final ComposableLambdaKind LOGOUT_CONFIRM_BUTTON = new ComposableLambdaKind("确定");
    public static final ComposableLambdaKind LOGOUT_DISMISS_BUTTON = new ComposableLambdaKind("取消");
    public static final ComposableLambdaKind REFRESH_CONFIRM_BUTTON = new ComposableLambdaKind("确定");
    public static final ComposableLambdaKind REFRESH_DISMISS_BUTTON = new ComposableLambdaKind("取消");
    public static final ComposableLambdaKind IMAGE_RELOAD_CONFIRM_BUTTON = new ComposableLambdaKind("确定");
    public static final ComposableLambdaKind IMAGE_RELOAD_DISMISS_BUTTON = new ComposableLambdaKind("取消");

    public final String label;

    public ComposableLambdaKind(String label) {
        this.label = label;
    }

    /** Content of a TextButton: its row scope, the composer and the changed flags. */
    @Override
    public Object a(Object rowScope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When changed masked by 81 equals 16 and composer.A() is true, it calls composer.P() and
        // draws nothing; changed 16 can take this branch, changed 0 never does.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            Q5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
