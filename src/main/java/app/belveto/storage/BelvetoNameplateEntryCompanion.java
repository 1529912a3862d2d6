/*
 * Returns the shared BelvetoNameplateEntrySerializer used for BelvetoNameplateEntry records.
 */
package app.belveto.storage;

public final class BelvetoNameplateEntryCompanion {
    public final da.a_2 serializer() {
        return BelvetoNameplateEntrySerializer.INSTANCE;
    }
}
