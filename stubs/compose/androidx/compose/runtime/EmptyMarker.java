// Stand-in: the object behind Composer.Empty (the value of a slot that holds nothing yet).
package androidx.compose.runtime;

public final class EmptyMarker
        // the types callers give Composer.Empty (one a line, first with "implements"):
        implements a0.Q_2
        , runtime.NeverEqualPolicy
        , runtime.ComposerSentinels
        {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() { return "Empty"; }
}
