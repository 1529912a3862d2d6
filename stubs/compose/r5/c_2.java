// Stand-in name (r5.c_2) for the dialogs library's DialogButtons (positive and negative), carried a second time under this name; c = the default flags.
package r5;

public final class c_2 {
    public static final int c = 0;

    public final a_2 positive;
    public final a_2 negative;

    public c_2(a_2 positive, a_2 negative) {
        this.positive = positive;
        this.negative = negative;
    }
}
