// Stand-in for Compose's BiasAlignment (and its Horizontal and Vertical kinds): a plain value by
// its two biases, which answers to every name the code gives an alignment (the code's names for
// them do not reliably tell a horizontal from a vertical one, and the stand-in does not position
// nodes).
package androidx.compose.ui;

// It extends m0.h_2, a class whose field a the code reads as the vertical bias.
public final class BiasAlignment extends m0.h_2 implements Alignment, Alignment.Horizontal, Alignment.Vertical
        // other names of Alignment, Alignment.Horizontal and Alignment.Vertical (one a line):
        , m0.g
        , m0.i_2
        , m0.Alignment
        , m0.HorizontalAlignment
        , ui.Alignment
        , ui.AlignmentBase
        , ui.LayoutAlignment
        , ui.HorizontalAlignment
        , ui.HorizontalBiasAlignment
        , app.cache.ui.HorizontalAlignment
        , app.cache.ui.HorizontalBias
        , app.leaderboard.HorizontalBiasAlignment
        , app.leaderboard.LayoutAlignment
        , app.modifier.Alignment
        , app.redeem.HorizontalAlignment
        , app.ui.HorizontalAlignment
        , app.ui.HorizontalBias
        , app.ui.modifier.HorizontalAlignment
        , app.ui.modifier.VerticalAlignment
        , app.ui.navigation2.Alignment
        , app.ui.navigation2.AlignmentBase
        {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
