/*
 * Two composable bodies that share one SnackbarHostState. The default index fills the padded area
 * with a PreferenceScreen whose content is a new instance with index 0. Index 0 passes that
 * screen's receiver and the state on to TextFieldKt.e.
 */
package app.music.settings;

import kotlin.jvm.functions.Function3;

import layouts.PaddingValues;

import screens.HomeScreenInfo;

import material.SnackbarHostState;

import runtime.Composer;

import app.forms.TextFieldKt;
import app.ui2.EmptyHolder;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import modifiers.FillModifierKey;
import modifiers.Modifier;

import kotlin.Unit;

import preferences.PreferenceScreens;

public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final SnackbarHostState listState;


    public SettingsScreenContent(SnackbarHostState listState, int index) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                EmptyHolder holder = (EmptyHolder) innerPadding;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(holder, "$this$PreferenceScreen");
                // When the caller's mask leaves the parameter bits (0xe) at zero, the composer is
                // asked: 4 marks the parameter as changed, and 2 as the same.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(holder) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and the result must be 18 (0x12) to skip. For
                // example, 0x12 & 0x5b = 0x12 skips if the composer is skipping, while 0x14 gives
                // 0x10 and redraws.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the holder's change bits are forwarded, with 0x30 added.
                    TextFieldKt.e(holder, this.listState, composer, changed & 0xe | 0x30);
                }
                break;
            }
            default: {
                PaddingValues padding = (PaddingValues) innerPadding;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed2 & 0xe) == 0) {
                    changed2 |= composer2.changed(padding) ? 4 : 2;
                }
                if ((changed2 & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(FillModifierKey.INSTANCE, padding);
                    // The content lambda is remembered under a fixed key and wraps a new instance
                    // with index 0, so the screen's content runs the other branch of this class
                    // with the same listState.
                    PreferenceScreens.PreferenceScreen(modifier2, true, HomeScreenInfo.rememberListState(composer2), ComposableLambdas.rememberComposableLambda(211096078, composer2, new SettingsScreenContent(this.listState, 0)), composer2, 3632);
                }
                break;
            }
        }
        return unit;
    }
}
