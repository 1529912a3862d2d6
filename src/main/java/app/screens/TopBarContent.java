/*
 * Two shared composable bodies for the top bar, picked by variant: 0 draws the title text and any
 * other value draws the back icon. Each checks the changed mask first, and when nothing relevant
 * changed and the composer is skipping, it skips its group instead of drawing.
 */
package app.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.panels.DetailPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    /**
     * These two shared instances are the only ones TopBarStyles wraps.
     */
    public static final TopBarContent LEADERBOARD_CONTENT = new TopBarContent(0);
    public static final TopBarContent BACK_BUTTON = new TopBarContent(1);
    public final int variant;

    public TopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object control) {
        switch (this.variant) {
            case 0:
                Composer comp = (Composer) composer;
                int mask = ((Number) control).intValue();
                // mask & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear. So mask 2
                // with a skipping composer skips, while mask 3 always draws.
                if ((mask & 0xb) != 2 || !comp.getSkipping()) {
                    TextKt.Text("排行榜与统计数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer comp2 = (Composer) composer;
                int mask2 = ((Number) control).intValue();
                if ((mask2 & 0xb) != 2 || !comp2.getSkipping()) {
                    ImageVector icon = DetailPanel.backIcon();
                    // The second argument is the icon's content description.
                    IconKt.Icon(icon, "返回上一级", null, 0L, comp2, 48, 12);
                } else {
                    comp2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
