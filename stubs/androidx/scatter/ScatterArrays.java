// Stand-in for androidx.collection's empty scatter-map metadata group (ScatterMapKt.EmptyGroup) under the name the code calls (scatter.ScatterArrays).
package scatter;

public final class ScatterArrays {
    private ScatterArrays() {}

    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;
}
