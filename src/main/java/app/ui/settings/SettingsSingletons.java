package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of ScreenLambda tag 2's button (a RowScope content). The code does not say its text
 * (nothing creates that button), so the label shows nothing.
 */
public final class SettingsSingletons {
    private SettingsSingletons() {}

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
