// Stand-in for Compose's Modifier under the name the code calls (app.modifier.Modifier).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
