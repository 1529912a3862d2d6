// Stand-in for Kotlin's KClass under its obfuscated name (H9.c_2).
package H9;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
