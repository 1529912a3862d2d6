// Stand-in for Compose's TextRange: start and end packed in a long.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {}

    public static final long Zero = 0L;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
