// Stand-in for kotlin-stdlib's CollectionsKt.throwIndexOverflow under the name the code calls
// (app.preview.CollectionChecks).
package app.preview;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
