package app.songdetail;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation slot (composer, changed) of FilterSectionContent's default top bar, which nothing
 * builds. No body in the code; nothing navigates here.
 */
public final class ToolbarSlotContent implements Function2<Object, Object, Object> {
    public ToolbarSlotContent(a0.W_2 state, app.leaderboard.O_2 screenModel, K5.c_2 service, Context context, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
