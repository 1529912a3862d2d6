/*
 * Implements three Compose content lambdas in one Function3 class, and the kind passed at
 * construction picks which one runs. Kinds 0 and 1 each check whether their first argument
 * changed, then either skip the group or emit settings content. Kind 1's switch row nests the
 * wrapper that holds kind 0, so the two render together. The default kind treats the first
 * argument as an index into a shared string table and returns that entry instead of Unit.
 */
package settings.shortcut;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui2.EmptyHolder;

import home.HomeScreenInfo;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.belveto.levels.SettingsGroupsKt;

import app.ui.compose2.ComposeStrings;

import switches.SwitchRowKt;

import androidx.compose.foundation.layout.PaddingKt;

public final class SettingsPreviewLambda implements Function3 {
    public static final SettingsPreviewLambda preferenceScreenLambda = new SettingsPreviewLambda(0);
    public static final SettingsPreviewLambda previewLambda = new SettingsPreviewLambda(1);
    public static final SettingsPreviewLambda labelLambda = new SettingsPreviewLambda(2);

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, including
     * 2, falls to the default.
     */
    public final int kind;

    public SettingsPreviewLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                EmptyHolder PreferenceScreen = (EmptyHolder) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(PreferenceScreen, "$this$PreferenceScreen");
                // When the bits masked by 14 are empty, the caller left the argument's state
                // unknown, so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(PreferenceScreen) ? 4 : 2;
                }
                // Skips only when the masked flags equal exactly 18 and the composer is skipping;
                // for example, an incoming 16 plus an unchanged argument gives 16 | 2 = 18.
                if ((changed & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsGroupsKt.settingsQSTileGroup(PreferenceScreen, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddings = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddings, "it");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(paddings) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchRowKt.SwitchRow(PaddingKt.padding(Modifier.Companion, paddings), true, HomeScreenInfo.rememberState(composer), ShortcutTipContents.preferenceScreenContent, composer, 3632);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Looks up the label for the given index
                int index = ((Number) first).intValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(878851042);
                String s = (String) ComposeStrings.table.get(index);
                composer.endGroup(false);

                return s;
            }
        }
    }
}
