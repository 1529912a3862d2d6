// Stand-in for Compose's ImeAction functions under its obfuscated holder (a1.o_2).
package a1;

public final class o_2 {
    private o_2() {}

    /** ImeAction.equals(a, b) on unboxed values */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
