/*
 * Returns the single shared BelvetoFrameEntrySerializer for BelvetoFrameEntry records.
 */
package app.belveto.storage;

public final class BelvetoFrameEntryCompanion {
    public final da.a_2 serializer() {
        return BelvetoFrameEntrySerializer.INSTANCE;
    }
}
