// Stand-in for Compose's Modifier under the name the code calls (ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
