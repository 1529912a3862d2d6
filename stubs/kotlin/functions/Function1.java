// Stand-in for Kotlin's Function1 under the name the code uses (functions.Function1).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
