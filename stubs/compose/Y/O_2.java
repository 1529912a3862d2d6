// Stand-in name (Y.O_2) for the vertical alignments the date picker's mode transition expands from and shrinks to (F Top, G Bottom), as a vertical bias.
package Y;

public final class O_2 {
    public static final O_2 F = new O_2(-1f);
    public static final O_2 G = new O_2(1f);

    public final float bias;

    private O_2(float bias) {
        this.bias = bias;
    }
}
