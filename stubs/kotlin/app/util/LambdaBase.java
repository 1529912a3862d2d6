// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses (app.util.LambdaBase).
package app.util;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
