// Stand-in for Compose's FontWeight: a plain weight value, under every name the code gives it.
package androidx.compose.ui.text.font;

public final class FontWeight
        // other names of FontWeight (one a line, first with "implements"):
        implements Z0.k_2
        , Z0.Color
        , font.FontWeight
        {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
