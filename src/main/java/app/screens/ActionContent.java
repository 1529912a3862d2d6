/*
 * Holds up to three ints and a kind selector, and when invoked with a Composer it calls
 * SongStatsContent for kind 0 or MusicStatsSection for any other kind, then returns Unit. The
 * control argument is unboxed but its value is not used.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ipc.StatsComposables;
import app.ui.screens.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final int index;
    public final int value;
    public final int flags;

    public ActionContent(int index, int value, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object control) {
        Composer comp = (Composer) composer;
        ((Integer) control).intValue();
        switch (this.kind) {
            case 0:
                int nextFlags = this.flags | 1;
                // Bit 0 is set on the stored flags before updateChangedFlags, and the result goes
                // to SongStatsContent along with the composer.
                StatsComposables.SongStatsContent(this.index, this.value, comp, RecomposeScopeImplKt.updateChangedFlags(nextFlags));
                break;
            default:
                int nextFlags2 = this.flags | 1;
                // Any kind other than 0 lands here, and MusicStatsSection receives only index and
                // value, with no composer and no flags.
                ScreenUtils.MusicStatsSection(this.index, this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
