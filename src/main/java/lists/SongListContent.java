// The song list's LazyColumn content (lists.SongListContent, a merged lambda class; kind is which
// lambda): one item per sorted song, drawn by PagerContentLambda kind 1 as in ScreenCallback kind
// 2.
package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.player.ui.SongListViewModel;
import app.updater.PagerContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongListContent implements Function1<Object, Unit> {
    private final SongListViewModel model;
    private final Object navController;

    public SongListContent(SongListViewModel model, int kind, Object navController) {
        this.model = model;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object scope) {
        // The count comes from the same sorted list the items read; items are keyed by position.
        ((LazyListScope) scope).items(model.getSortedSongs().size(), null, null,
                new ComposableLambdaImpl(-119597014, new PagerContentLambda(model, 1, navController), true));
        return Unit.INSTANCE;
    }
}
