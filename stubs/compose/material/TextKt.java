// Stand-in name (material.TextKt) for material3's Text; inherits it from androidx.compose.material3.TextKt.
package material;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {}
}
