/*
 * Adapts belveto frames to the shared collection list parts. Headers forward the area and its
 * count, and frames forward image, name and description, with selected == 1 as the selection flag.
 */
package app.clear;

import androidx.compose.runtime.Composer;

import app.belveto.storage.BelvetoFrameEntry;
import app.screen.CollectionItems;

/** The belveto frame collection's list parts: an area's header and one frame. */
public final class ClearIcons {
    private ClearIcons() {}

    public static void ClearSectionHeader(String area, int count, Composer composer, int changed) {
        CollectionItems.header(area, count, composer);
    }

    public static void ClearFrameItem(Object entry, Composer composer, int changed) {
        // Entries arrive untyped, so anything other than a BelvetoFrameEntry throws
        // ClassCastException.
        BelvetoFrameEntry frame = (BelvetoFrameEntry) entry;
        CollectionItems.item(frame.image, frame.name, frame.description, frame.selected == 1, composer);
    }
}
