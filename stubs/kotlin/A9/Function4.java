// Stand-in for Kotlin's Function4 under the name the code uses (A9.Function4).
package A9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
