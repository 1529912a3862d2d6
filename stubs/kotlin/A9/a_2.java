// Stand-in for Kotlin's Function0 under the name the code uses (A9.a_2).
package A9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
