package app.config;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import app.actions.ContextAction;

import kotlin.jvm.functions.Function1;

/**
 * Restore half of the navigation controller's saver (kind 20, the only kind callers make): a new
 * NavHostController on the captured context, made as rememberNavController makes it
 * (ContextAction), given back the state that was saved.
 */
public final class ImageConfig implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ImageConfig(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        NavHostController navController = (NavHostController) new ContextAction(12, this.context).invoke();
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
