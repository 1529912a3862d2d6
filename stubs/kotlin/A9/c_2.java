// Stand-in for Kotlin's Function1 under the name the code uses (A9.c_2).
package A9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
