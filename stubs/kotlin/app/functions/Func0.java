// Stand-in for Kotlin's Function0 under the name the code uses (app.functions.Func0).
package app.functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
