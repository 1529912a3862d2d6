// Stand-in for Kotlin's Function3 under the name the code uses (app.functions.Func3).
package app.functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
