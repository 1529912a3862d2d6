/*
 * Two fixed composable bodies, chosen by switchId and exposed as shared singletons. Variant 0
 * builds a 24 by 24 zoom-in vector once, caches it in IconHolder.zoomIn and shows it through
 * ActionIcon with a fixed description. Variant 1 reads the local configuration value from the
 * composer and shows an AppDialog with a fixed title and that value's text. Both skip their work
 * when the change flags and the composer allow it.
 */
package app.login2;

import kotlin.jvm.functions.Function2;
import graphics.BrushColor;
import graphics.ColorConstants;
import icons.IconHolder;
import kotlin.Unit;
import material.ActionIcon;
import material.AppDialogComposable;
import material.LocalConfigurationValue;
import material.LocalContextKeys;
import runtime.Composer;
import app.util.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class QuickActionLambda implements Function2<Object, Object, Object> {
    public static final QuickActionLambda zoomIconAction = new QuickActionLambda(0);
    public static final QuickActionLambda logoutAction = new QuickActionLambda(1);
    /**
     * A value of 0 selects the icon body. Any other value selects the dialog body.
     */
    public final int switchId;

    public QuickActionLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p0;
                // Work is skipped only when the masked flags equal 2 and the composer is skipping.
                // For example, flags 2 skip, while flags 3 (force bit set) or 10 draw again.
                if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cached vector is shared across every composition. Only the first call,
                    // which finds it null, pays for building the paths.
                    ImageVector zoomIn = IconHolder.zoomIn;
                    if (zoomIn == null) {
                        // Builds the filled zoom-in icon once and caches it
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long black = ColorConstants.black;
                        BrushColor lensFill = new BrushColor(black);
                        // This first path draws the lens outline and handle. The outer circle
                        // spans 3 to 16 around (9.5, 9.5), and the handle runs out to about
                        // (20.49, 19).
                        PathBuilder lens = new PathBuilder(6, false);
                        lens.moveTo(15.5F, 14.0F);
                        lens.horizontalLineToRelative(-0.79F);
                        lens.lineToRelative(-0.28F, -0.27F);
                        lens.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        lens.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        lens.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        lens.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        lens.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        lens.lineToRelative(0.27F, 0.28F);
                        lens.verticalLineToRelative(0.79F);
                        lens.lineToRelative(5.0F, 4.99F);
                        lens.lineTo(20.49F, 19.0F);
                        lens.lineToRelative(-4.99F, -5.0F);
                        lens.close();
                        // The second subpath traces an inner circle from 5 to 14 on both axes,
                        // which is a radius of 4.5 around (9.5, 9.5).
                        lens.moveTo(9.5F, 14.0F);
                        lens.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        lens.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        lens.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        lens.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        lens.close();
                        ImageVector.Builder.addPath(builder, lens.nodes, 0, lensFill);
                        BrushColor plusFill = new BrushColor(black);
                        // This path draws a plus sign. Tracing from (12, 10) gives a horizontal
                        // bar over x 7 to 12 at y 9 to 10 and a vertical bar over y 7 to 12 at x 9
                        // to 10, crossing at (9.5, 9.5).
                        PathBuilder plus = new PathBuilder(6, false);
                        plus.moveTo(12.0F, 10.0F);
                        plus.horizontalLineToRelative(-2.0F);
                        plus.verticalLineToRelative(2.0F);
                        plus.horizontalLineTo(9.0F);
                        plus.verticalLineToRelative(-2.0F);
                        plus.horizontalLineTo(7.0F);
                        plus.verticalLineTo(9.0F);
                        plus.horizontalLineToRelative(2.0F);
                        plus.verticalLineTo(7.0F);
                        plus.horizontalLineToRelative(1.0F);
                        plus.verticalLineToRelative(2.0F);
                        plus.horizontalLineToRelative(2.0F);
                        plus.verticalLineToRelative(1.0F);
                        plus.close();
                        ImageVector.Builder.addPath(builder, plus.nodes, 0, plusFill);
                        // The built vector is stored before use, so later calls skip the builder
                        // entirely.
                        zoomIn = IconHolder.zoomIn = builder.build();
                    }
                    // The icon is shown with a fixed content description and default tint and
                    // size.
                    ActionIcon.show(zoomIn, "绑定QQ号", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                // This uses the same skip rule as variant 0: skip when the masked flags equal 2
                // and the composer is skipping.
                if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is read through the composer from the local key, so the dialog
                    // follows whatever value the surrounding composition provides.
                    LocalConfigurationValue value = (LocalConfigurationValue) composer.consume(LocalContextKeys.key);

                    AppDialogComposable.AppDialog("登出", null, value.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
