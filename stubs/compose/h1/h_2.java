// Stand-in for Compose's IntOffset (boxed) under its obfuscated name (h1.h_2).
package h1;

public final class h_2 {
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
