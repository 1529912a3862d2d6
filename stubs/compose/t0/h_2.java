// Stand-in name (t0.h_2) for the when-mappings of Compose's Android paint: by ordinal, the stroke cap (BUTT 1, ROUND 2, SQUARE 3; the caller reads it under the Style name) and the stroke join (MITER 1, BEVEL 2, ROUND 3).
package t0;

public final class h_2 {
    private h_2() {}

    public static final int[] $SwitchMap$android$graphics$Paint$Style = {1, 2, 3};
    public static final int[] $SwitchMap$android$graphics$Paint$Join = {1, 3, 2};
}
