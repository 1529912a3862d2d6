// Stand-in for library statics R8 merged under the name the code uses (D9.a_2): X = stringResource,
// t = (a, b) packed in a long, K = the material icon Filled.DateRange (shown by name); b is the cache of
// a material icon. The code also uses the name as a plain parameter type.
package D9;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a_2 {
    public static ImageVector b;
    private static ImageVector dateRange;

    public static String X(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    public static long t(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /**
     * The song statistics card (MusicStatsCard, R8 merged here; restart app.screens.ComposableInvoker
     * kind 0): the chart's statistics drawn by app.ui.screens.ScreenUtils.MusicStatView.
     */
    public static void b(app.stats.MusicStat stat, app.songdetail.PrivatixDetailItem item, Composer composer, int changed) {
        app.ui.screens.ScreenUtils.MusicStatView(stat, new app.model.ChunithmChart(item.entry.getCharts().constants.get(item.key), ""));
    }

    /**
     * The belveto chart detail (restart: app.screens.UpdateDialogContent kind 0), R8 merged here: the
     * chart of the detail item drawn by app.ui.screens.ScreenUtils.BelvetoChartDetail.
     */
    public static void m(int musicId, int difficulty, String type, app.songdetail.BelvetoDetailItem item, a0.q_2 composer, int changed) {
        app.ui.screens.ScreenUtils.BelvetoChartDetail(musicId, difficulty, type,
                new app.model.MaimaiChart(item.entry.getConstants().get(difficulty), item.entry.getCharts().get(difficulty).charter));
    }

    /** An app screen R8 merged here (restart: NavComposableInvoker kind 1). No body in the code; nothing navigates here. */
    public static void c(int arg1, int arg2, int changed, Object nav, Object composer) {
    }

    /** An app screen R8 merged here (restart: NavComposableInvoker kind 0). No body in the code; nothing navigates here. */
    public static void n(int arg1, int arg2, int changed, Object nav, Object composer) {
    }

    public static ImageVector K() {
        if (dateRange == null) {
            dateRange = new ImageVector.Builder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return dateRange;
    }
}
