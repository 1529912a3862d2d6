// Stand-in for Kotlin's Function1 under the name the code uses (app.functions.Func1).
package app.functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
