/*
 * Serves as a no-argument callback with two behaviours picked by kind, which only the constructors
 * set. Kind 0 navigates navController to a comment route for the song list, and kind 1 forwards
 * mode and index to ActionHandler.handle. The target field holds whichever of the two objects the
 * chosen constructor received, and invoke casts it back to match kind.
 */
package app.songdetail;

import app.leaderboard.SongListNavItem;
import comments.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CommentNavAction implements Function0 {
    public final int kind;
    public final int mode;
    public final Object target;
    public final int index;

    public CommentNavAction(int i, int i2, Z1.B_2 navController) {
        this.kind = 0;
        this.mode = i;
        this.target = navController;
        this.index = i2;
    }

    public CommentNavAction(ActionHandler actionHandler, int i, int i2) {
        this.kind = 1;
        this.target = actionHandler;
        this.mode = i;
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Z1.B_2 navController = (Z1.B_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Mode 0 selects the privatix route segment. Every other mode selects belveto.
                String str = this.mode == 0 ? "privatix" : "belveto";
                String route = SongListNavItem.songList.route;
                // For mode 1 and index 3, R1.a_2.l receives a builder holding the song list route
                // followed by "/belveto/", together with 3 and "/comment".
                Z1.B_2.n(navController, R1.a_2.l(new StringBuilder().append(route).append("/").append(str).append("/"), this.index, "/comment"), null, 6);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, and only the second constructor sets kind 1
            // together with an ActionHandler target.
            default:
                ActionHandler actionHandler = (ActionHandler) this.target;
                Intrinsics.checkNotNullParameter(actionHandler, "$model");
                actionHandler.handle(this.mode, this.index);
                return Unit.INSTANCE;
        }
    }
}
