/*
 * Acts as a singleton callback. Unless skipped, it passes the progressIcon() image with label
 * 歌曲完成度按钮图标 to w2_2.a, calls D.e_2.b, then passes 歌曲完成度 (song completion) to Q5_2.b; a skipped
 * call only runs composer.P().
 */
package app.screens2;

import Y.Q5_2;
import Y.b0_2;
import Y.w2_2;

import app.ipc.AnnouncementPageViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content: icon, spacer and the song completion label.
 */
public final class SongProgressButton implements A9.f_2 {

    public static final SongProgressButton INSTANCE = new SongProgressButton();

    @Override
    public final Object a(Object obj0, Object obj1, Object obj2) {
        D.e0_2 scope = (D.e0_2) obj0;
        a0.q_2 composer = (a0.q_2) obj1;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Example: i = 16 gives 16 & 0x51 = 16, so A() decides; i = 17 gives 17 and always draws.
        // scope must be non-null, or the check above throws.
        if ((i & 0x51) != 16 || !composer.A()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = AnnouncementPageViewModel.progressIcon();
            m0.n_2 drawIconModifier = m0.n_2.b;
            w2_2.a(
                icon,
                "歌曲完成度按钮图标",
                androidx.compose.foundation.layout.c_2.m(drawIconModifier, b0_2.e), 0L, composer, 48, 8);

            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(drawIconModifier, b0_2.f));
            Q5_2.b(
                "歌曲完成度", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
