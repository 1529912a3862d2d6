package content;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

import app.leaderboard2.RowListBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the leaderboard's pager (kind 5, the only kind callers make): the rows of board `page`
 * of the pages the state holds, in a list (RowListBuilder).
 */
public final class TopBarContent implements Function4<Object, Object, Object, Object, Object> {
    private final a0.W_2 pages;

    public TopBarContent(a0.W_2 pages, int kind) {
        this.pages = pages;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        List rows = (List) ((List) pages.getValue()).get(((Number) page).intValue());
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new RowListBuilder(rows.size(), rows), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
