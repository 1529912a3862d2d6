// Stand-in for Compose's MutableIntState under its obfuscated name (a0.b0_2).
package a0;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() { return getIntValue(); }

    default void h(int value) { setIntValue(value); }
}
