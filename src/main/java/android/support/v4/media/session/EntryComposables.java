/*
 * Draws one belveto nameplate as a collection item with its image, name and description, marked as
 * chosen only when its selected field equals 1.
 */
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import app.belveto.storage.BelvetoNameplateEntry;
import app.screen.CollectionItems;

/** The belveto nameplate collection's list item. */
public final class EntryComposables {
    private EntryComposables() {}

    public static void BelvetoNameplateEntryItem(BelvetoNameplateEntry entry, Composer composer, int changed) {
        CollectionItems.item(entry.image, entry.name, entry.description, entry.selected == 1, composer);
    }
}
