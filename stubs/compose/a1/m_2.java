// Stand-in for Compose's ImeOptions under its obfuscated name (a1.m_2): the IME action a text field asks for.
package a1;

public class m_2 {
    /** imeAction */
    public final int d;

    public m_2(int imeAction) {
        this.d = imeAction;
    }
}
