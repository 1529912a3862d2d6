package app.updater;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

import app.screens.ScreenComposables;
import app.songdetail.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The upload help page: its top bar and the tutorial's steps (TutorialSteps), one card each. */
public final class UpdaterHelp {
    private UpdaterHelp() {}

    /** The page (the upload tab's help action leads here). */
    public static void HelpScreen(Z1.B_2 nav, Composer composer, int changed) {
        composer.startRestartGroup(-1882563318);
        ScaffoldKt.Scaffold(null, new ScreenComposables(nav, 3), null, null, null, 0, 0L, 0L, null, ComposableHolder.helpIconLambda,
                composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The steps: icon, step ("第一步", ...), title and text. */
    public static void ColumnInfoList(int changed, Composer composer) {
        for (Object step : TutorialSteps.steps) {
            UpdaterHelpInfo info = (UpdaterHelpInfo) step;
            Function3<Object, Object, Object, Object> card = (scope, c, flags) -> {
                IconKt.Icon(info.icon, info.contentDescription, null, 0L, (Composer) c, 0, 0);
                Layouts.text((Composer) c, info.contentDescription);
                Layouts.text((Composer) c, info.title);
                Layouts.text((Composer) c, info.text);
                return Unit.INSTANCE;
            };
            CardKt.Card(null, null, null, null, null, card, composer, 0, 0);
        }
    }
}
