package app.cache.ui;

import androidx.compose.runtime.Composer;

import app.login2.AccountScreens;
import app.screens2.NavContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import settings.shortcut.ShortcutTipContents;

/**
 * Destination bodies of the settings pages that have no NavScreenContent kind: 0 the user page,
 * 1 the QQ page, 2 the quick-settings page ("快捷设置": its top bar and its rows).
 */
@SuppressWarnings("rawtypes")
public final class SettingsRouteContent implements Function4 {
    public final Object navController;
    public final int kind;

    public SettingsRouteContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                AccountScreens.UserScreen(this.navController, composer, 0);
                break;
            case 1:
                AccountScreens.QqScreen(this.navController, composer, 0);
                break;
            default:
                Y.Y3.b(null, new NavContentLambda((Z1.B_2) this.navController, 23), null, null, null, 0, 0L, 0L, null,
                        ShortcutTipContents.previewContent, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
