// Stand-in for Compose's Modifier under the name the code calls (app.cache.ui.Modifier).
package app.cache.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
