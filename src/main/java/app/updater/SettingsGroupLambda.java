/*
 * Re-invokes one of three settings composables with the captured receiver, the given composer and
 * the captured changed flags, chosen by the branch number: 0 runs proxyToggle, 1 runs
 * settingsInfoLevelsGroup and any other value runs settingsQSTileGroup. The second argument is
 * unboxed to int but otherwise unused.
 */
package app.updater;

import compose.Composer;
import compose.ComposerHelper;

import kotlin.jvm.functions.Function2;

import app.ui2.EmptyHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.screen2.ProxyToggleKt;

import app.belveto.levels.SettingsGroupsKt;

public final class SettingsGroupLambda implements Function2<Object, Object, Object> {
    public final int branch;
    public final EmptyHolder content;
    /**
     * Flags stored when the lambda was created; each call sets the lowest bit before passing them
     * through updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changedFlags;

    public SettingsGroupLambda(EmptyHolder emptyHolder, int changedFlags, int i) {
        this.branch = i;
        this.content = emptyHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                EmptyHolder content = this.content;
                Intrinsics.checkNotNullParameter(content, "$this_ProxyToggle");
                ProxyToggleKt.proxyToggle(content, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) i).intValue();
                EmptyHolder content2 = this.content;
                Intrinsics.checkNotNullParameter(content2, "$this_SettingsInfoLevelsGroup");
                SettingsGroupsKt.settingsInfoLevelsGroup(content2, composer2, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) i).intValue();
                EmptyHolder content3 = this.content;
                Intrinsics.checkNotNullParameter(content3, "$this_SettingsQSTileGroup");
                SettingsGroupsKt.settingsQSTileGroup(content3, composer3, ComposerHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
