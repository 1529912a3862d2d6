// Stand-in for Composer.Empty under the name the code calls (runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {}
}
