// Stand-in for Compose's VisualTransformation.Companion under its obfuscated name (a1.I_2).
package a1;

public final class I_2 {
    private I_2() {}

    /** VisualTransformation.None */
    public static final J_2 v = text -> text;
}
