/*
 * Calls the composable the variant picks, passing it a map entry's key cast to String and the size
 * of that entry's list. The variant numbers cast to the same element classes as ItemKeyLambda and
 * LazyItemLambda, so one entry can feed all three with a single variant.
 */
package app.screens2;

import java.util.List;
import java.util.Map;

import a0.q_2;

import app.clear.ClearIcons;
import app.home.HomeScreenInfo;
import app.screen2.ScreenUtils;
import app.ui.helpers.ComposeEncoderSupport;

import kotlin.Unit;

public final class StickyHeaderLambda implements A9.f_2 {
    public final int variant;
    public final Map.Entry entry;

    public StickyHeaderLambda(Map.Entry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        q_2 $composer = (q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Mask 81 keeps bits 1, 16 and 64. With $changed 16 and A() true the branch calls
                // P; with $changed 0 or 17 it draws.
                if ((($changed & 81) != 16) || !$composer.A()) {
                    ComposeEncoderSupport.ComposeTierLabel((String) entry.getKey(), ((List) entry.getValue()).size(), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((($changed & 81) != 16) || !$composer.A()) {
                    HomeScreenInfo.HomeScreenHeader((String) entry.getKey(), ((List) entry.getValue()).size(), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                if ((($changed & 81) != 16) || !$composer.A()) {
                    ClearIcons.ClearSectionHeader((String) entry.getKey(), ((List) entry.getValue()).size(), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((($changed & 81) != 16) || !$composer.A()) {
                    // The default serves every variant above 2. As in every branch, a key that is
                    // not a String fails the cast.
                    ScreenUtils.MembershipBadge((String) entry.getKey(), ((List) entry.getValue()).size(), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
