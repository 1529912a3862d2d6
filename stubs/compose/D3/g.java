// Stand-in name (D3.g) for statics merged into one class: painterResource (a0: a painter named after the resource) and the song-detail jump icon (G).
package D3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class g {
    private g() {}

    private static final ImageVector SONG_DETAIL = new ImageVector("AutoMirrored.Filled.ArrowForward", List.of());

    public static Painter a0(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new Painter(context.getResources().getResourceEntryName(id));
    }

    /** R8 merged the belveto chart leaderboard page here (app.ipc.FirstPageContent.Content; restart: NavComposableInvoker's default kind). */
    public static void g(int index, int difficulty, String type, Composer composer, int changed) {
        app.ipc.FirstPageContent.Content(index, difficulty, type, composer, changed);
    }

    public static ImageVector G() {
        return SONG_DETAIL;
    }
}
