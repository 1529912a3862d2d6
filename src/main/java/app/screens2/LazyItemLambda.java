/*
 * Passes one element of a map entry's list to the item composable chosen by the variant. The
 * element is fetched by the index it receives. Before doing so, each branch merges whether that
 * index changed into the change flags it was given. The composable is skipped in favour of P on
 * the composer only when those flags match a set pattern and A() returns true.
 */
package app.screens2;

import a0.q_2;

import app.charts.ChartEntry;

import app.belveto.storage.MapEntry;
import app.belveto.storage.BelvetoFrameEntry;
import app.belveto.storage.BelvetoFrameEntry;

import app.ui.helpers.ComposeEncoderSupport;
import app.home.HomeScreenInfo;
import app.clear.ClearIcons;
import app.screen2.ScreenUtils;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class LazyItemLambda implements A9.g {
    public final int variant;
    public final Map.Entry entry;

    public LazyItemLambda(Map.Entry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are positional: the second is the index, the third is the composer
        // and the fourth is the caller's change flags. The first is never read.
        int index = ((Number) obj2).intValue();
        q_2 $composer = (q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                boolean z = false;
                int $dirty = $changed;
                // Record whether the index changed when the caller left it unspecified
                if (($dirty & 112) == 0) {
                    if ($composer.e(index)) {
                        z = true;
                    }
                    // Only 16 or 32 is added here, so the 144 pattern tested next also needs bit
                    // 128 from the caller. With $changed 128 and e(index) false the flags become
                    // 144 and may skip; with e(index) true they become 160, mask to 128, and draw.
                    // With $changed 0 the flags mask to 16 or 0, so the item is always drawn.
                    $dirty |= z ? 32 : 16;
                }
                if ((($dirty & 721) != 144) || !$composer.A()) {
                    // Every branch passes 0 as the last argument, not its merged flags.
                    ComposeEncoderSupport.ComposeEntryItem((ChartEntry) ((List) entry.getValue()).get(index), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                boolean z2 = false;
                int $dirty2 = $changed;
                if (($dirty2 & 112) == 0) {
                    if ($composer.e(index)) {
                        z2 = true;
                    }
                    $dirty2 |= z2 ? 32 : 16;
                }
                if ((($dirty2 & 721) != 144) || !$composer.A()) {
                    HomeScreenInfo.HomeScreenItem((storage.ChartEntry) ((List) entry.getValue()).get(index), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                boolean z3 = false;
                int $dirty3 = $changed;
                if (($dirty3 & 112) == 0) {
                    if ($composer.e(index)) {
                        z3 = true;
                    }
                    $dirty3 |= z3 ? 32 : 16;
                }
                if ((($dirty3 & 721) != 144) || !$composer.A()) {
                    ClearIcons.ClearFrameItem((BelvetoFrameEntry) ((List) entry.getValue()).get(index), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            default:
                boolean z4 = false;
                int $dirty5 = $changed;
                if (($dirty5 & 112) == 0) {
                    if ($composer.e(index)) {
                        z4 = true;
                    }
                    $dirty5 |= z4 ? 32 : 16;
                }
                // This is the same pattern as variant 0. The default also serves every variant
                // above 2, and any variant that reaches it must hold MapEntry elements.
                if ((($dirty5 & 721) != 144) || !$composer.A()) {
                    ScreenUtils.ItemCard((MapEntry) ((List) entry.getValue()).get(index), $composer, 0);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
