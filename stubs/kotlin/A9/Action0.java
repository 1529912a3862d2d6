// Stand-in for Kotlin's Function0 under the name the code uses (A9.Action0).
package A9;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
