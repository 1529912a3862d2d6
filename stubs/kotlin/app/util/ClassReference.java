// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name the code uses (app.util.ClassReference).
package app.util;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
