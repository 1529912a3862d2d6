package app.preview;

/** Kotlin's CollectionsKt.throwIndexOverflow under the name the song statistics' tab row calls it (B). */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
