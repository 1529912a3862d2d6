// Stand-in for Compose's Modifier under the name the code calls (app.updater.Modifier).
package app.updater;

public interface Modifier extends androidx.compose.ui.Modifier {
}
