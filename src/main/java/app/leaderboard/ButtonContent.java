/*
 * Supplies three button-content bodies from one class. Index 0 draws an OK text label, while index
 * 1 and every other index draw a person icon, a spacer and a player-info label. Each body receives
 * the Composer as its second argument and change flags as its third. It skips drawing when the
 * flags show nothing changed and the composer allows skipping. The shared singletons are wrapped
 * into composable lambdas by ButtonContentCache and ComposableCache.
 */
package app.leaderboard;

import app.ui.helpers.ComposeEncoderSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.Spacers;
import material.ActionIcon;
import material.Dimensions;
import material.TextComposable;
import runtime.Composer;
import ui.FillModifierKey;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ButtonContent okButtonContent = new ButtonContent(0);
    public static final ButtonContent userInfoButtonContent = new ButtonContent(1);
    public static final ButtonContent userInfoFallbackContent = new ButtonContent(2);
    /**
     * Set once at construction; invoke switches on it to pick the body.
     */
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask keeps three flag bits, and only the result 16 allows a skip: flags 0x10
                // give 16 and skip when the composer is skipping, while flags 0x11 give 17 and
                // always redraw.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("好的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector filledPersonIcon = ComposeEncoderSupport.getFilledPersonIcon();
                    FillModifierKey fillModifierKey = FillModifierKey.INSTANCE;
                    // The icon and the spacer after it each get a modifier built from
                    // FillModifierKey, with Dimensions.iconPadding and Dimensions.spacing
                    // respectively; the spacer sits between the icon and the label.
                    ActionIcon.draw(filledPersonIcon, "user info Icon", androidx.compose.foundation.layout.c_2.m(fillModifierKey, Dimensions.iconPadding), 0L, composer, 48, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(fillModifierKey, Dimensions.spacing));
                    TextComposable.text("玩家信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 2 lands here, as would any index other than 0 or 1, and draws exactly what
            // case 1 draws.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector filledPersonIcon = ComposeEncoderSupport.getFilledPersonIcon();
                    FillModifierKey fillModifierKey = FillModifierKey.INSTANCE;
                    ActionIcon.draw(filledPersonIcon, "user info Icon", androidx.compose.foundation.layout.c_2.m(fillModifierKey, Dimensions.iconPadding), 0L, composer, 48, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(fillModifierKey, Dimensions.spacing));
                    TextComposable.text("玩家信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
