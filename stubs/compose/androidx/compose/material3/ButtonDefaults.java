// Stand-in for material3's ButtonDefaults: the icon size and spacing inside buttons (dp).
package androidx.compose.material3;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final float IconSize = 18f;
    public static final float IconSpacing = 8f;
}
