// Stand-in for Kotlin's Function3 under the name the code uses (functions.Function3).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
