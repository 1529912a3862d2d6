// Stand-in for Compose's FocusManager under its obfuscated name (r0.n_2); the stand-in has no focus.
package r0;

public interface n_2 {
    /** clearFocus() */
    default void b() {}
}
