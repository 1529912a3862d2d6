// Stand-in for Compose's TextRange.Zero under the name the code calls (textstyle.UiState).
package textstyle;

public final class UiState {
    private UiState() {}

    /** TextRange.Zero */
    public static final long unspecified = androidx.compose.ui.text.TextRange.Zero;
}
