// Stand-in for Kotlin's KProperty under its obfuscated name (H9.f_2).
package H9;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
