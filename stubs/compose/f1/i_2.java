// Stand-in for Compose text's TextAlign (a value class: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under the obfuscated name f1.i_2.
package f1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
