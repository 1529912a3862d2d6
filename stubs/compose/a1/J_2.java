// Stand-in for Compose's VisualTransformation under the name the code calls (a1.J_2).
package a1;

public interface J_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
