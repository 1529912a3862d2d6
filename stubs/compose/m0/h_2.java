// Stand-in for Compose's BiasAlignment.Vertical under its obfuscated name (m0.h_2), whose field a is
// the bias; androidx.compose.ui.BiasAlignment extends it, so every alignment value answers to it.
package m0;

public abstract class h_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    /** the vertical bias */
    public final float a;

    protected h_2(float a) {
        this.a = a;
    }
}
