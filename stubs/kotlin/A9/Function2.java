// Stand-in for Kotlin's Function2 under the name the code uses (A9.Function2).
package A9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
