// Stand-in for Composer.Empty under the name the code calls (app.runtime.ComposerEmpty).
package app.runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarker marker = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {}
}
