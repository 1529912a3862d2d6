// Stand-in for Kotlin's Function2 under the name the code uses (app.functions.Func2).
package app.functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
