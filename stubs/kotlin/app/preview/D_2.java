// Stand-in for Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) under the name the code calls (app.preview.D_2.e).
package app.preview;

import kotlin.comparisons.ComparisonsKt;

public final class D_2 {
    private D_2() {}

    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
