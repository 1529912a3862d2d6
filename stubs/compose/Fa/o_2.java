// Stand-in for the Reorderable library's ReorderableLazyCollectionDefaults.ScrollThreshold (48 dp)
// under the obfuscated name Fa.o_2.a.
package Fa;

public final class o_2 {
    private o_2() {}

    public static final float a = 48.0f;
}
