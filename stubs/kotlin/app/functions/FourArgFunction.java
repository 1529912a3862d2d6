// Stand-in for Kotlin's Function4 under the name the code uses (app.functions.FourArgFunction).
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
