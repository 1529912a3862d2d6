// Stand-in for Kotlin's Function1 under the name the code uses (A9.Function1).
package A9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
