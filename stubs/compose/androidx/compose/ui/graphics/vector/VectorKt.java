// Stand-in for Compose's vector defaults (DefaultFillType = PathFillType.NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    public static final int DefaultFillType = 0;
}
