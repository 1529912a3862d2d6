// Stand-in for Compose's Modifier under the name the code calls (modifier.Modifier).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
