package app.actions;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

/**
 * Factory of the root navigation controller for rememberNavController (kind 12, the only kind
 * callers make): a new NavHostController on the given context.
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
        return new NavHostController(this.context);
    }
}
