// Stand-in for Compose's Modifier under the name the code calls (app.settings2.Modifier).
package app.settings2;

public interface Modifier extends androidx.compose.ui.Modifier {
}
