// Stand-in name (material3.TextKt) for material3's Text; inherits it from androidx.compose.material3.TextKt.
package material3;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {}
}
