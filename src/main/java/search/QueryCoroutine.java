package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The query job of that search list (SettingsPageLambda kind 3, which nothing builds). No body in
 * the code; nothing navigates here.
 */
public final class QueryCoroutine implements Function2<Object, Object, Object> {
    public QueryCoroutine(SearchViewModel model, Object queryText, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
