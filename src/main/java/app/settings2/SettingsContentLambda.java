/*
 * Implements the pieces of settings-screen content as one Function2 class that dispatches on an
 * integer id. Id 0 draws a rounded drag-handle icon, id 3 draws an icon, and the remaining ids
 * each render one fixed text string. Every branch takes a Composer as the first argument and the
 * changed-flags integer as the second, and every branch returns Unit. The static instances fix the
 * ids that the ComposableLambda holders in SettingsComposables and SortComposables wrap.
 */
package app.settings2;

import app.util.PathBuilder;

import material.ActionIcon;
import material.AppDialogComposable;

import runtime.Composer;

import kotlin.Unit;

import graphics.BrushColor;
import graphics.ColorConstants;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.screens.ScreenUtils;

import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2<Object, Object, Object> {

    public static final SettingsContentLambda DRAG_HANDLE = new SettingsContentLambda(0);

    public static final SettingsContentLambda DEFAULT_GAME_TITLE = new SettingsContentLambda(1);

    public static final SettingsContentLambda DEFAULT_GAME_SUMMARY = new SettingsContentLambda(2);

    public static final SettingsContentLambda DEFAULT_GAME_ICON = new SettingsContentLambda(3);

    public static final SettingsContentLambda REFRESH_BUTTON_TITLE = new SettingsContentLambda(4);

    public static final SettingsContentLambda REFRESH_BUTTON_SUMMARY = new SettingsContentLambda(5);

    public static final SettingsContentLambda DEFAULT_PRICE_TITLE = new SettingsContentLambda(6);

    public static final SettingsContentLambda DEFAULT_PRICE_SUMMARY = new SettingsContentLambda(7);

    public static final SettingsContentLambda HOME_ORDER_TITLE = new SettingsContentLambda(8);

    public static final SettingsContentLambda HOME_ORDER_SUMMARY = new SettingsContentLambda(9);

    /**
     * Selects the branch in invoke. Ids 0 to 8 have their own cases, and any other value,
     * including 9, goes to the default branch.
     */
    public final int id;

    public SettingsContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every branch starts with the same skip test: the changed bits are masked with
                // 0xb and compared with 2. If they match and the composer reports skipping, the
                // content is not emitted again. For example, changed = 2 gives 2 & 0xb = 2, so a
                // skippable pass is skipped; changed = 3 gives 3, so the content is drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drag handle icon, built once and cached
                    ImageVector icon = android.support.v4.media.session.a_2.f;
                    // A null field means no vector has been built yet, so only that pass builds
                    // it; later passes reuse the stored ImageVector.
                    if (icon == null) {
                        // Width, height and viewport are all 24, so the path coordinates below are
                        // on a 24-unit grid.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.DragHandle", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        BrushColor fill = new BrushColor(ColorConstants.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder(6, false);
                        // First bar: starts at (19,9), runs left to (5,9), rounds the left end
                        // through (4,10) to (5,11), runs 14 right to (19,11), then rounds back
                        // through (20,10) to (19,9). The result is a pill from x 4 to 20 and y 9
                        // to 11.
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // Second bar has the same shape 4 units lower: from (5,15) right to
                        // (19,15), round through (20,14) to (19,13), left to (5,13), then round
                        // through (4,14) back to (5,15). It covers y 13 to 15.
                        path.moveTo(5.0F, 15.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // Both closed subpaths go into a single path filled with the default
                        // color, so the two bars are drawn as one shape.
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        // The built vector is stored in the cache field and used at once, so this
                        // pass and later ones draw the same object.
                        icon = android.support.v4.media.session.a_2.f = builder.build();
                    }
                    // "Reorder Drag Handle" is the content description that accessibility services
                    // read for this icon.
                    ActionIcon.icon(icon, "Reorder Drag Handle", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Ids 1 and 2 render the default-game title and summary. Each text branch passes only
            // its label string and the composer; all other text parameters are left at their
            // defaults.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u9ed8\u8ba4\u6e38\u620f", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u8bbe\u7f6e\u767b\u5f55\u540e\u663e\u793a\u7684\u6e38\u620f", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description here is the same string that id 1 renders as its
                    // title.
                    ActionIcon.icon(ScreenUtils.getVideogameAssetIcon(), "\u9ed8\u8ba4\u6e38\u620f", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Ids 4 and 5 render the refresh-button title and summary.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u663e\u793a\u5237\u65b0\u6309\u94ae", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u65e0\u6cd5\u4e0b\u62c9\u5237\u65b0\u65f6\u53ef\u4ee5\u4f7f\u7528", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Ids 6 and 7 render the default-price title and summary.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u9ed8\u8ba4\u5355\u5c40\u4ef7\u683c", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text(
                            "\u8bbe\u7f6e\u51fa\u52e4\u8bb0\u5f55\u4e2d\u4f30\u7b97\u7684\u5355\u5c40\u4ef7\u683c", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Id 8 renders the home-order title.
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u4e3b\u9875\u6392\u5e8f", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles id 9, the home-order summary, and also any id not matched above.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.text("\u8bbe\u7f6e\u4e3b\u9875\u5404\u6a21\u5757\u7684\u663e\u793a\u987a\u5e8f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
