package comments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.songdetail.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The comment page's fixed contents: the write sheet's buttons and body, and the comment menu's
 * items (reply; delete for the writer).
 */
public final class ActionSet {
    private ActionSet() {}

    public static final i0.a_2 leftButtonText = buttonLabel("取消");
    public static final i0.a_2 rightButtonText = buttonLabel("发送");
    public static final i0.a_2 primaryLabel = label("回复");
    public static final i0.a_2 secondaryLabel = label("删除");
    public static final ImageVector primaryIcon = icon("Filled.Reply");
    public static final ImageVector secondaryIcon = icon("Filled.Delete");
    /** The write sheet's body: the field and its two buttons. */
    public static final i0.a_2 fabContent = new i0.a_2(-1418370283,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.preview.ChartPreviewScreens.showCommentInput(0, (a0.q_2) composer);
                return Unit.INSTANCE;
            }, false);

    private static i0.a_2 label(String text) {
        return new i0.a_2(text.hashCode(), (Function2<Object, Object, Object>) (composer, changed) -> {
            Layouts.text((Composer) composer, text);
            return Unit.INSTANCE;
        }, false);
    }

    /** A button's label: button content also takes the button's row scope. */
    private static i0.a_2 buttonLabel(String text) {
        return new i0.a_2(text.hashCode(), (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Layouts.text((Composer) composer, text);
            return Unit.INSTANCE;
        }, false);
    }

    private static ImageVector icon(String name) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).build();
    }
}
