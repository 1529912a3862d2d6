package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update host's onDismiss (app.preview.ComposeScreens.kt ActionSnackbarHost) under the name its
 * restart (app.screens.ComposableInvoker kind 3) casts it to.
 */
public interface DismissAction extends Function0<Unit> {
}
