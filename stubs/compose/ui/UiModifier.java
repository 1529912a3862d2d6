// Stand-in for Compose's Modifier under the name the code calls (ui.UiModifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
