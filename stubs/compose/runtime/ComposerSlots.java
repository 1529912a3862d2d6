// Stand-in for Composer.Empty under the name the code calls (runtime.ComposerSlots).
package runtime;

public final class ComposerSlots {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerSlots() {}
}
