// Stand-in for Kotlin's Function1 under the name the code uses (app.functions.Action1).
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
