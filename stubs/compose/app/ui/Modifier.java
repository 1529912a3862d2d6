// Stand-in for Compose's Modifier under the name the code calls (app.ui.Modifier).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
