/*
 * Composes the acknowledgements page as one LazyColumn inside the Scaffold's padding: two fixed
 * contributor items, then one text row per sponsor, or a single loading item while the sponsor
 * list is empty. The list is read from state on each composition, so a new list recomposes the
 * page and rebuilds its items. kind is stored but invoke never reads it.
 */
package app.stats;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.about.ContributorLambdas;
import app.songdetail.Layouts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The acknowledgements page's body (the Scaffold content of NavigationScreensKt.LoginScreen, kind 3
 * its only kind): the staff list, then the sponsor list from the view model's state, or "加载中"
 * while it is empty.
 */
public final class AcknowledgementsContent implements Function3<Object, Object, Object, Object> {
    public final State state;
    public final int kind;

    public AcknowledgementsContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        // Reading the state during composition subscribes this body to it.
        List sponsors = (List) this.state.getValue();
        Function1<Object, Object> content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item(null, null, ContributorLambdas.CONTRIBUTORS_HEADER_LAMBDA);
            list.item(null, null, ContributorLambdas.CONTRIBUTOR_LIST_LAMBDA);
            // No sponsors yields three items in total; five sponsors yield seven.
            if (sponsors.isEmpty()) {
                list.item(null, null, ContributorLambdas.LOADING_LAMBDA);
            } else {
                list.items(sponsors.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                    // index runs from 0 to size minus 1, as given to items, so get stays in range.
                    Layouts.text((Composer) c, sponsors.get((Integer) index));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // The Scaffold's padding is passed as the list's content padding, so the rows clear the
        // top bar.
        LazyDslKt.LazyColumn(null, null, paddingValues, false, null, null, null, true, content, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
