// Stand-in for Compose's DerivedState under its obfuscated name (a0.D_2).
package a0;

public interface D_2<T> extends Q0_2<T> {
}
