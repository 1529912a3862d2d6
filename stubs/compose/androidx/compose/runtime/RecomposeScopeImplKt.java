// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags. The stand-in never skips, so the
// changed flags that restart lambdas pass on are not read; they are handed back as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
