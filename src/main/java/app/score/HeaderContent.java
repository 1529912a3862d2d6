/*
 * Supplies the content for two fixed header slots, selected by kind: the title text "Rating列表" or
 * a back icon described as "返回上一级". Both branches skip recomposition when the changed bits allow
 * it, and both return Unit.
 */
package app.score;

import icons.NavigationIcons;

import kotlin.Unit;

import material.ActionIcon;
import material.AppDialogComposable;

import runtime.Composer;

public final class HeaderContent implements kotlin.jvm.functions.Function2 {

    /**
     * Kind 0 is the title; kind 1, like any non-zero kind, is the back icon.
     */
    public static final HeaderContent ratingContent = new HeaderContent(0);
    public static final HeaderContent backContent = new HeaderContent(1);
    public final int kind;

    public HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Nothing changed since the last composition: skip this group.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer are supplied; the other arguments stay at
                    // null, zero or false.
                    AppDialogComposable.render("Rating列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                // Same skip rule as the title: changed 2 gives 2 & 0xb = 2 and skips if the
                // composer is skipping, while changed 3 gives 3 and renders.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionIcon.render(
                        NavigationIcons.back(),
                        "返回上一级",
                        null,
                        0L,
                        composer,
                        48,
                        0xc
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
