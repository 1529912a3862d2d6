// Stand-in for Composer.Empty under the name the code calls (app.runtime.RememberMarker).
package app.runtime;

public final class RememberMarker {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private RememberMarker() {}
}
