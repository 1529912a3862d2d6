// Stand-in for Compose's MutableLongState under its obfuscated name (a0.c0_2).
package a0;

public interface c0_2 extends androidx.compose.runtime.MutableLongState {
    default void h(long value) { setLongValue(value); }
}
