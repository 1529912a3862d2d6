// Stand-in for Compose's focus functions under their obfuscated holder (r0.d_2); the stand-in has no focus.
package r0;

public final class d_2 {
    private d_2() {}

    /** requestFocus(node, direction): the stand-in moves no focus, so there is no result */
    public static Boolean C(r_2 node, int direction) {
        return null;
    }
}
