// Stand-in for SizeTransform's default size animation spec under the name
// animation.SizeSpecLambda.DEFAULT: (initial size, target size) -> a spring (sizes are not
// animated by the stand-in).
package animation;

import kotlin.jvm.functions.Function2;

public final class SizeSpecLambda implements Function2<Object, Object, Object> {
    public static final SizeSpecLambda DEFAULT = new SizeSpecLambda();

    private SizeSpecLambda() {}

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new x.D0_2(1.0f, 400.0f, null);
    }
}
