package app.ui.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;

/**
 * A top bar's navigation icon: back to the previous screen. Every code callers give (one per top
 * bar) does the same.
 */
public class NavigationClick implements kotlin.jvm.functions.Function0<Object> {
    public final Object navController;
    public final int code;

    public NavigationClick(Object navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public Object invoke() {
        ((NavHostController) this.navController).popBackStack();
        return Unit.INSTANCE;
    }
}
