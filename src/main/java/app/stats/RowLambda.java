package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/*
 * A row of the search list's results (kinds 6 and 7, from SettingsPageLambda's default kind, which
 * nothing builds). No body in the code; nothing navigates here: it composes nothing.
 */
public final class RowLambda implements Function4<Object, Object, Object, Object, Object> {
    public RowLambda(int kind, Object navController, Object uiState) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
