// Stand-in for Compose's DensityImpl under its obfuscated name (h1.c_2).
package h1;

public class c_2 extends androidx.compose.ui.unit.DensityImpl {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
