// Stand-in for Compose's Alignment constants under the names the code calls (app.ui.modifier.AlignmentConstants).
package app.ui.modifier;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
