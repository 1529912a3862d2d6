// Stand-in for Compose's Alignment constants under the names the code calls (modifier.AlignmentConstants).
package modifier;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
}
