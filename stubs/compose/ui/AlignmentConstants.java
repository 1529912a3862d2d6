// Stand-in for Compose's Alignment constants under the names the code calls (ui.AlignmentConstants).
package ui;

/**
 * Aliases Compose's Alignment constants under the code's names; some share a value, as CENTER and
 * contentAlignment both hold Alignment.Center.
 */
public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment horizontal = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment topCenter = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
}
