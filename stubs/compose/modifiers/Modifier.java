// Stand-in for Compose's Modifier under the name the code calls (modifiers.Modifier).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
