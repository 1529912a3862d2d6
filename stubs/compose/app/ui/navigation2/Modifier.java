// Stand-in for Compose's Modifier under the name the code calls (app.ui.navigation2.Modifier).
package app.ui.navigation2;

public interface Modifier extends androidx.compose.ui.Modifier {
}
