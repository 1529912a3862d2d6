package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/*
 * A cell of the search list's level filter grid (SettingsPageLambda kind 2, which nothing builds).
 * No body in the code; nothing navigates here: it composes nothing.
 */
public final class FilterItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public FilterItemLambda(java.util.List levels, snapshots.FilterLevelList selection, search.SearchViewModel model, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
