package items;

import android.view.View;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.settings2.SettingsContentLambda;
import app.songdetail.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The card body of one home section on the arrangement page: the section's name (its entry of the
 * "|"-separated order) and the drag handle. The handle's drag (on the reorderable scope, with a
 * haptic tick on the view) is the Reorderable library's; the stand-in has no drag gesture and
 * reorders through the list state's move.
 */
public final class ReorderableItemBody implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final State orderState;

    public ReorderableItemBody(int index, reorderable.ReorderableScope reorderableScope, State orderState, View view) {
        this.index = index;
        this.orderState = orderState;
    }

    @Override
    public Object invoke(Object cardScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = StringsKt.split((CharSequence) this.orderState.getValue(), new String[] {"|"}, false, 0).get(this.index);
        Layouts.row(composer, null, () -> {
            Layouts.text(composer, name);
            IconButtonKt.IconButton((Function0<Unit>) () -> Unit.INSTANCE, null, true, null, null, SettingsContentLambda.DRAG_HANDLE, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
