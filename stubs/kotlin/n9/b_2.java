// Stand-in for androidx.tracing's Trace.isEnabled under the name the code uses (n9.b_2.p, merged by R8);
// R8 merged the song detail's composables (app.preview.ChartPreviewScreens) into the same class: b, i,
// f and j hand on to them (the restarts app.screens.ComposableInvoker and NavComposableInvoker call them).
package n9;

import android.os.Trace;

public final class b_2 {
    private b_2() {}

    public static boolean p() {
        return Trace.isEnabled();
    }

    public static void b(app.songdetail.PrivatixDetailItem info, Z1.B_2 nav, a0.q_2 composer, int changed) {
        app.preview.ChartPreviewScreens.showInfoPage(info, nav, composer, changed);
    }

    public static void i(app.songdetail.BelvetoDetailItem info, Z1.B_2 nav, a0.q_2 composer, int changed) {
        app.preview.ChartPreviewScreens.showInfoCard(info, nav, composer, changed);
    }

    public static void f(int id, int type, int changed, Z1.B_2 nav, a0.q_2 composer) {
        app.preview.ChartPreviewScreens.showDetailScreen(id, type, changed, nav, composer);
    }

    public static void j(int id, int type, int changed, Z1.B_2 nav, a0.q_2 composer) {
        app.preview.ChartPreviewScreens.showMainScreen(id, type, changed, nav, composer);
    }
}
