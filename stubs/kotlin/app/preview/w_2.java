// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the name the code reads (app.preview.w_2.v).
package app.preview;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {}

    public static final List v = CollectionsKt.emptyList();
}
