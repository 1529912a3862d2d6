/*
 * Each call builds a new w8.c_2 from a fixed int constant, z8.i_2.c, v8.c_2.e, zeros, null and a
 * fresh w8.b_2; the argument must be a t0.u_2 or the cast throws.
 */
package app.stats;

public final class ChartConfigFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChartConfigFactory INSTANCE = new ChartConfigFactory();

    @Override
    public final Object invoke(Object obj) {
        long color = ((t0.u_2) obj).a;
        z8.d_2 shape = z8.i_2.c;
        w8.b_2 extra = new w8.b_2();
        v8.c_2 insets = v8.c_2.e;
        return new w8.c_2(-7829368, shape, insets, 0, 0.0F, null, extra);
    }
}
