// Stand-in for Compose's Alignment constants under the names the code calls (m0.AlignmentConstants).
package m0;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.BiasAlignment F = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment H = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
}
