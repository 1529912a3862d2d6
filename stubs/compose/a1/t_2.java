// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name (a1.t_2).
package a1;

public class t_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation implements J_2 {
}
