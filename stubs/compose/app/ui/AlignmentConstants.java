// Stand-in for Compose's Alignment constants under the names the code calls (app.ui.AlignmentConstants).
package app.ui;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
}
