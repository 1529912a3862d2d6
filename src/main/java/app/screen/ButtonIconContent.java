/*
 * Draws the content of five buttons as one function chosen by index. Each case draws an icon, then
 * a spacer, then a text label inside a Button scope, or skips when the changed flags and composer
 * allow it. Four cases get their icon from AppIcons or AuthState getters. The base-plate case
 * builds a filled rectangle vector once and keeps it in HomeScreenInfo.filledRectangle, and
 * ButtonPreviews wraps each of the five constants in a ComposableLambda.
 */
package app.screen;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import D.ButtonContent;
import D.ButtonScope;

import D2.AuthState;

import D3.AppIcons;

import H9.HomeScreenInfo;

import Y.ActionIcon;
import Y.AppDialogComposable;
import Y.ButtonDefaults;

import a0.Composer;

import m0.FillModifierKey;

import kotlin.Unit;

import t0.BrushColor;
import t0.ColorConstants;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Three-argument function taking the button scope, the composer and the boxed changed flags, in
 * that order; every branch returns Unit.
 */
public final class ButtonIconContent implements Function3<Object, Object, Object, Object> {
    public static final ButtonIconContent ROLE_BUTTON_ICON = new ButtonIconContent(0);
    public static final ButtonIconContent SECOND_BUTTON_ICON = new ButtonIconContent(1);
    public static final ButtonIconContent NAME_BUTTON_ICON = new ButtonIconContent(2);
    public static final ButtonIconContent BASE_BUTTON_ICON = new ButtonIconContent(3);
    public static final ButtonIconContent SONG_PROGRESS_BUTTON_ICON = new ButtonIconContent(4);
    /**
     * Picks the button: 0 title list, 1 character list, 2 name frame list, 3 base plate list, and
     * any other value song completion.
     */
    public final int index;

    public ButtonIconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        FillModifierKey modifier = FillModifierKey.Companion;
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails at once under the receiver name $this$Button if no scope is given.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when changed & 81 equals 16 and the composer reports skipping: 16
                // gives 16 and may skip, while 0 or 17 give 0 and 17 and always draw.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon with content description 称号一览按钮图标 (title list button icon), given the
                    // companion modifier with ButtonDefaults.IconSize; the spacer uses
                    // ButtonDefaults.IconSpacing.
                    ActionIcon.Icon(AppIcons.getTitleIcon(), "称号一览按钮图标", androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSize), 0L, composer, 48, 8);
                    ButtonContent.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSpacing));
                    // Only the label text, the composer and the trailing 6, 0, 131070 are set;
                    // every other Text argument is null, zero or false.
                    AppDialogComposable.Text("称号一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label sequence as case 0, using the character icon and
                    // the 角色一览 (character list) label.
                    ActionIcon.Icon(AppIcons.getCharacterIcon(), "角色一览按钮图标", androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSize), 0L, composer2, 48, 8);
                    ButtonContent.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSpacing));
                    AppDialogComposable.Text("角色一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon comes from AuthState rather than AppIcons; the label is 姓名框一览 (name
                    // frame list).
                    ActionIcon.Icon(AuthState.getNameFrameIcon(), "姓名框一览按钮图标", androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSize), 0L, composer3, 48, 8);
                    ButtonContent.Spacer(composer3, androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSpacing));
                    AppDialogComposable.Text("姓名框一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Lazily build and cache the filled rectangle icon
                    ImageVector rectangle = HomeScreenInfo.filledRectangle;
                    // The shared field stays null only until this case first draws; every later
                    // draw reuses the same ImageVector.
                    if (rectangle == null) {
                        // Both the default size and the viewport are 24 by 24, so path coordinates
                        // are in icon units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Rectangle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        BrushColor fill = new BrushColor(ColorConstants.BLACK);
                        ArrayList list = new ArrayList(32);
                        // Traces a rectangle from (2,4): right 20 to (22,4), down 16 to (22,20),
                        // left 20 to (2,20), then closes, leaving a margin of 2 at each side and 4
                        // at top and bottom.
                        list.add(new PathNode.MoveTo(2.0F, 4.0F));
                        list.add(new PathNode.RelativeHorizontalTo(20.0F));
                        list.add(new PathNode.RelativeVerticalTo(16.0F));
                        list.add(new PathNode.RelativeHorizontalTo(-20.0F));
                        list.add(PathNode.Close.INSTANCE);
                        // Adds the closed path filled with the black BrushColor.
                        ImageVector.Builder.addPath(builder, list, 0, fill);
                        rectangle = builder.build();
                        HomeScreenInfo.filledRectangle = rectangle;
                    }
                    // Base plate icon with the 底板一览 (base plate list) label, sized like the other
                    // buttons.
                    ActionIcon.Icon(rectangle, "底板一览按钮图标", androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSize), 0L, composer4, 48, 8);
                    ButtonContent.Spacer(composer4, androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSpacing));
                    AppDialogComposable.Text("底板一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            }
            // Index 4 and any value other than 0 to 3 land here, drawing the song progress icon
            // and the 歌曲完成度 (song completion) label.
            default: {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ActionIcon.Icon(AppIcons.getSongProgressIcon(), "歌曲完成度按钮图标", androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSize), 0L, composer5, 48, 8);
                    ButtonContent.Spacer(composer5, androidx.compose.foundation.layout.c_2.m(modifier, ButtonDefaults.IconSpacing));
                    AppDialogComposable.Text("歌曲完成度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
