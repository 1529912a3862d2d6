// Stand-in for foundation's text field state under its obfuscated name (L.c0_2).
package L;

public interface c0_2 {
    /** hasFocus */
    boolean b();
}
