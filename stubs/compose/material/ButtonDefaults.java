// Stand-in name (material.ButtonDefaults) for material3's ButtonDefaults.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final float IconSize = androidx.compose.material3.ButtonDefaults.IconSize;
    public static final float IconSpacing = androidx.compose.material3.ButtonDefaults.IconSpacing;
}
