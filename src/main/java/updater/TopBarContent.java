package updater;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.leaderboard2.ComposableSingletons;
import app.ui.navigation.NavigationClick;

import comments.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The comment page's top bar (kind 8, the only kind callers make): the back button, and the add
 * button at the top right (the empty page's hint points to it) that opens the write sheet for a
 * new comment. The code gives no title.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    private final Z1.B_2 navController;
    private final ActionHandler handler;

    public TopBarContent(Z1.B_2 navController, int kind, ActionHandler handler) {
        this.navController = navController;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> back = (c, flags) -> {
            IconButtonKt.IconButton(new NavigationClick(navController, 8), null, true, null, null,
                    ComposableSingletons.backLambda, (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
        Function0<Object> write = () -> {
            handler.selectedComment = null;
            handler.isVisible.setValue(true);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> addIcon = (c, flags) -> {
            IconKt.Icon(ta.l.I(), null, null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (scope, c, flags) -> {
            IconButtonKt.IconButton(write, null, true, null, null, addIcon, (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(null, null, back, actions, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
