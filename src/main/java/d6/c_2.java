package d6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title of FilterSectionContent's default top bar, which nothing builds. No body in the code;
 * nothing navigates here.
 */
public final class c_2 {
    private c_2() {}

    public static final i0.a_2 a = new i0.a_2(0, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);
}
