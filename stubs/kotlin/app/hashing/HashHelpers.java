// Stand-in for the hash step of Kotlin's generated hashCode (app.hashing.HashHelpers): (hash(value) + hash) * factor.
package app.hashing;

public final class HashHelpers {
    private HashHelpers() {}

    public static int hashCombineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
