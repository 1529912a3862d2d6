package help;

/** The upload help action's icon (Filled.Help), built on first use by ActionLambda. */
public final class HelpIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    private HelpIconHolder() {}
}
