package app.actions;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/**
 * Factory of the root navigation controller for rememberNavController (kind 12, the only kind
 * callers make): a new NavHostController on the given context, with the composable and dialog
 * navigators that its graph's destinations need.
 */
public final class ContextAction implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        NavHostController navController = new NavHostController(this.context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
