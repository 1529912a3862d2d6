// Stand-in for Compose's Alignment constants under the names the code calls (m0.b_2).
package m0;

public final class b_2 {
    private b_2() {}

    public static final androidx.compose.ui.BiasAlignment v = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment w = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment x = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment y = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment z = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment A = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment B = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment C = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment D = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment E = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment F = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment G = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment H = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment I = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment J = androidx.compose.ui.Alignment.End;
}
