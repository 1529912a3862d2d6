// Stand-in for Compose's FontWeight under its obfuscated name (Z0.k_2).
package Z0;

public interface k_2 {
    /** FontWeight.Bold */
    androidx.compose.ui.text.font.FontWeight A = androidx.compose.ui.text.font.FontWeight.Bold;
}
