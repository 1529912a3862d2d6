// Stand-in for Compose's FontWeight under the name the code calls (Z0.Color; the callers pass it where Text takes its weight, as they pass Z0.k_2.A).
package Z0;

public interface Color {
    /** FontWeight.Bold (the same value as Z0.k_2.A) */
    androidx.compose.ui.text.font.FontWeight Unspecified = androidx.compose.ui.text.font.FontWeight.Bold;
}
