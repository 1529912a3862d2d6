// Stand-in for Compose's Modifier under the name the code calls (app.redeem.Modifier).
package app.redeem;

public interface Modifier extends androidx.compose.ui.Modifier {
}
