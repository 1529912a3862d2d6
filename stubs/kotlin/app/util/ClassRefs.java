// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the code uses (app.util.ClassRefs).
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    public static <T> KClass<T> kotlinClassOf(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
