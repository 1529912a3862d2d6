// Stand-in for Play services' Preconditions (v3.B_2).
package v3;

public final class B_2 {
    private B_2() {}

    /** checkNotNull. */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
