// Stand-in for Compose's Modifier under the name the code calls (app.modifier.UiModifier).
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
