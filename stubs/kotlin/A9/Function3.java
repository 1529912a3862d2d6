// Stand-in for Kotlin's Function3 under the name the code uses (A9.Function3).
package A9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
