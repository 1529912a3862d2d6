// Stand-in for Compose's TextFieldValue under the name the code calls (a1.A_2), made by its defaults constructor.
package a1;

public class A_2 extends androidx.compose.ui.text.input.TextFieldValue {
    /** TextFieldValue(text, selection) with the composition range left at its default */
    public A_2(int defaults, long selection, String text) {
        super(text, selection);
    }
}
