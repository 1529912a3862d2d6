// Stand-in for an R8-outlined hashCode step under the name w.I_2.c: (hash + boolean's hash) * multiplier.
package w;

public final class I_2 {
    private I_2() {}

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
