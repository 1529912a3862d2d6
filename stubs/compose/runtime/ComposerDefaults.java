// Stand-in for Composer.Empty under the name the code calls (runtime.ComposerDefaults).
package runtime;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerDefaults() {}
}
