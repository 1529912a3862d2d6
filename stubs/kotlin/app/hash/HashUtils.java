// Stand-in for the hash step of Kotlin's generated hashCode (app.hash.HashUtils).
package app.hash;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int value, int hash, int factor) {
        return app.hashing.HashHelpers.hashCombineInt(value, hash, factor);
    }
}
