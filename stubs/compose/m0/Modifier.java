// Stand-in for Compose's Modifier under the name the code calls (m0.Modifier).
package m0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
