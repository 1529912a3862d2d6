package app.screen2;

import androidx.compose.runtime.Composer;

import app.ui2.EmptyHolder;
import app.updater.FishRepository;

/**
 * The uploader page's sections in their order on the page, as its preference screen calls them;
 * each hands on to the groups in UpdaterGroups.
 */
public final class SettingsSections {
    private SettingsSections() {}

    /** The proxy and the upload status. */
    public static void HeaderSection(EmptyHolder holder, Y.SnackbarHostState snackbar, Composer composer, int changed) {
        UpdaterGroups.UpdaterProxyGroup(holder, (material.SnackbarHostState) snackbar, composer, changed);
    }

    /** The links, QR codes and the WeChat jump. */
    public static void MainSection(EmptyHolder holder, Y.SnackbarHostState snackbar, Composer composer, int changed) {
        UpdaterGroups.UpdaterClipboardGroup(holder, (material.SnackbarHostState) snackbar, composer, changed);
        UpdaterGroups.UpdaterWechatActions(holder, (material.SnackbarHostState) snackbar, composer, changed);
    }

    /** The quick upload. */
    public static void ExtraSection(EmptyHolder holder, Y.SnackbarHostState snackbar, Composer composer, int changed) {
        UpdaterGroups.UpdaterQuickActionsGroup(holder, (material.SnackbarHostState) snackbar, composer, changed);
    }

    /** The settings. */
    public static void RepositorySection(EmptyHolder holder, FishRepository model, Y.SnackbarHostState snackbar, Composer composer,
                                         int changed) {
        UpdaterGroups.UpdaterSettingsGroup(holder, model, (material.SnackbarHostState) snackbar, composer, changed);
    }
}
