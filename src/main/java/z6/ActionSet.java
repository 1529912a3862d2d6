package z6;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the comment page's write button (AnnouncementContent's default kind): the plus the
 * empty page's hint points to ("点击右上角加号…").
 */
public final class ActionSet implements Function2<Object, Object, Object> {
    public static final ActionSet DEFAULT = new ActionSet();

    private ActionSet() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(ta.l.I(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
