// Stand-in for AnimatedContent's default lambdas under the name animation.AnimatedContentLambdas:
// TRANSITION_SPEC (fade in with a slight scale-in, together with fade out) and CONTENT_KEY (the
// state itself).
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class AnimatedContentLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AnimatedContentLambdas TRANSITION_SPEC = new AnimatedContentLambdas(0);
    public static final AnimatedContentLambdas CONTENT_KEY = new AnimatedContentLambdas(1);

    private final int kind;

    private AnimatedContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) return argument;
        EnterTransition enter = EnterTransition.of("fadeIn").plus(EnterTransition.of("scaleIn"));
        return new ContentTransform(enter, ExitTransition.of("fadeOut"), 0.0f, new SizeTransformSpec(true, SizeSpecLambda.DEFAULT));
    }
}
