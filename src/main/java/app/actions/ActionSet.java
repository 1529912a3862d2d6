package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of the comment page's top bar (WidgetItemContent's default kind and the
 * NavContentLambda back button it holds): content is the back button's icon, the shared back icon
 * of the top bars (app.screens.TopBarStyles.backButton).
 */
public final class ActionSet {
    public static final ComposableLambdaImpl content = app.screens.TopBarStyles.backButton;

    /* The bar's title: the code holds no text for it. No body in the code. */
    public static final i0.a_2 titleContent = new i0.a_2(-1110523467,
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private ActionSet() {}
}
