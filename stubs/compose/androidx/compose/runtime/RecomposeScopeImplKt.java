// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags. The stand-in never skips, so the
// changed flags that restart lambdas pass on are not read; they are handed back as they are.
// compose.ComposerHelper is another name of it (a subclass).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
