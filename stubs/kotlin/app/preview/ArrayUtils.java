// Stand-in for Kotlin's Array.asList (kotlin.collections.ArraysKt) under the name the code calls (app.preview.ArrayUtils).
package app.preview;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
