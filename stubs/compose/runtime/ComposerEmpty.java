// Stand-in for Composer.Empty under the name the code calls (runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {}
}
