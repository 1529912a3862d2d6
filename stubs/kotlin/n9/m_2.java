// Stand-in name (n9.m_2) for a class R8 merged; here the app's update host (app.preview.ComposeScreens.kt):
// b = ActionSnackbarHost (its restart, app.screens.ComposableInvoker kind 3, calls it); c = VersionUpdateDialog
// (its restart, app.screens.UpdateDialogContent kind 1).
package n9;

public final class m_2 {
    private m_2() {}

    public static void b(Y.D4 snackbar, app.components.DismissAction onDismiss, a0.q_2 composer, int changed) {
        app.preview.ComposeScreensKt.ActionSnackbarHost(snackbar, onDismiss);
    }

    public static void c(int currentVersion, int latestVersion, int changed, a0.q_2 composer, String currentVersionCode, String latestVersionCode) {
        app.preview.ComposeScreensKt.VersionUpdateDialog(currentVersion, latestVersion, currentVersionCode, latestVersionCode);
    }
}
