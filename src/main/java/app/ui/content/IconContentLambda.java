/*
 * Composable content called with a composer and a changed-flags integer: it either calls the
 * composer's P or passes the icon and description to w2_2.a, returning Unit either way.
 */
package app.ui.content;

import Y.w2_2;

import a0.q_2;

import kotlin.Unit;

/** An icon button's content (kind 3, the only kind callers make): the icon with its description. */
public final class IconContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object icon;
    public final int kind;
    public final String contentDescription;

    public IconContentLambda(Object icon, int kind, String contentDescription) {
        this.icon = icon;
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Example: changed 2 gives 2 & 11 == 2, so P runs if A also returns true; changed 0 or 4
        // masks to 0, so the icon reaches w2_2.a.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            w2_2.a(this.icon, this.contentDescription, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
