/*
 * Composable callback bound to one StorageEntry: index 0 draws it with HomeScreenInfo.EntryRow,
 * and any other index with DetailPanel.EntryDetail. Each call passes the captured changedBits,
 * with its lowest bit set, through ComposerHelper.updateChangedFlags.
 */
package app.screen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import H9.HomeScreenInfo;

import T5.StorageEntry;

import a0.Composer;
import a0.ComposerHelper;

import e4.DetailPanel;

import kotlin.Unit;

public final class EntryPreviewContent implements Function2<Object, Object, Object> {
    /**
     * Changed flags captured at creation; the lowest bit is set before each call, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changedBits;
    public final int index;
    public final StorageEntry entry;

    public EntryPreviewContent(StorageEntry storageEntry, int i, int i10) {
        this.index = i10;
        this.entry = storageEntry;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StorageEntry storageEntry = this.entry;
                // Fails under the name $entry before anything is drawn if the captured entry is
                // null.
                Intrinsics.checkNotNullParameter(storageEntry, "$entry");
                HomeScreenInfo.EntryRow(storageEntry, composer, ComposerHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                StorageEntry storageEntry2 = this.entry;
                Intrinsics.checkNotNullParameter(storageEntry2, "$entry");
                // Same flag handling as case 0, but the entry goes to the detail view.
                DetailPanel.EntryDetail(storageEntry2, composer2, ComposerHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
