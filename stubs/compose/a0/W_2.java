// Stand-in for Compose's MutableState under its obfuscated name (a0.W_2).
package a0;

public interface W_2<T> extends runtime.MutableState<T>, Q0_2<T> {
}
