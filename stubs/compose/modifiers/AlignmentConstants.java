// Stand-in for Compose's Alignment constants under the names the code calls (modifiers.AlignmentConstants).
package modifiers;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
}
