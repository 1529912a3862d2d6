/*
 * Provides two composable toolbar bodies: kind 0 shows a fixed text label, and any other kind
 * shows the back icon from DetailPanel with a fixed description. Two shared instances cover both
 * kinds. Each call takes the Composer and a changed-flag integer and returns Unit.
 */
package app.announcement;

import kotlin.jvm.functions.Function2;

import Y.ActionIcon;
import Y.AppDialogComposable;

import a0.Composer;

import e4.DetailPanel;

import kotlin.Unit;

public final class ToolbarActionLambda implements Function2<Object, Object, Object> {
    /**
     * Kind 0 instance, wrapped by AnnouncementComposables as announcementAction. The kind 1
     * instance below becomes backAction.
     */
    public static final ToolbarActionLambda announcementInstance = new ToolbarActionLambda(0);
    public static final ToolbarActionLambda backInstance = new ToolbarActionLambda(1);
    public final int kind;

    public ToolbarActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed and skipping is allowed: reuse the previous content
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    AppDialogComposable.show("公告", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as kind 0, where the flags masked with 11 must equal 2. Every
                // non-zero kind takes this branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    ActionIcon.show(DetailPanel.backIcon(), "返回上一级", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
