/*
 * Draws single pieces of the settings screen. Each of the nine singletons keeps an index that
 * picks one branch of invoke, which emits either one Text label or one Icon. invoke receives a
 * Composer and an Int change mask; every branch first tests whether it may skip and draws only
 * otherwise. The cloud sync and token icons are built from vector paths the first time they are
 * drawn and kept in static fields, so later compositions reuse the same ImageVector.
 */
package app.music.settings;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.report.RecordCard;

import app.util.PathBuilder;

import icons.CategoryIcons;

import paths.ComposeUtils;

import material.ActionIcon;
import material.AppDialogComposable;

import kotlin.Unit;

import graphics.BrushColor;
import graphics.ColorConstants;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsComposables implements Function2<Object, Object, Object> {

    public static final SettingsComposables keepListLatest = new SettingsComposables(0);
    public static final SettingsComposables autoUpdateListText = new SettingsComposables(1);
    public static final SettingsComposables cloudSyncIcon = new SettingsComposables(2);
    public static final SettingsComposables refreshListText = new SettingsComposables(3);
    public static final SettingsComposables refreshListButton = new SettingsComposables(4);
    public static final SettingsComposables clearImageCacheText = new SettingsComposables(5);
    public static final SettingsComposables clearImageCacheButton = new SettingsComposables(6);
    public static final SettingsComposables tokenText = new SettingsComposables(7);
    public static final SettingsComposables tokenIcon = new SettingsComposables(8);
    /**
     * Values 0 to 7 pick their own branch; 8, and any value outside 0 to 7, falls to the default
     * branch, which draws the token icon.
     */
    public final int index;


    public SettingsComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The mask arrives boxed as a Number; an argument of any other type makes the cast throw.
        int changed = ((Number) changedObj).intValue();
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {

                // Skips only when the masked bits equal 2 and the composer allows skipping;
                // skipToGroupEnd then keeps what was drawn before. For example, changed 2 gives 2
                // & 0xb = 2 and may skip, while changed 3 gives 3 and always draws. Every branch
                // below uses the same test.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and the composer are given. The other positions get nulls,
                    // zeros and false, and the trailing integers are the same in every Text call
                    // in this class.
                    AppDialogComposable.Text("保持歌曲列表为最新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.Text("将会在每次启动前检测并自动更新歌曲列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and then cached
                    ImageVector firstAndDrag = android.support.v4.media.session.a_2.b;
                    if (firstAndDrag == null) {
                        // Named "Filled.CloudSync" with a 24 by 24 viewport, so the path
                        // coordinates below are in viewport units.
                        ImageVector.Builder cloudSyncBuilder = new ImageVector.Builder("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorKt.DefaultFillType;

                        BrushColor brush = new BrushColor(ColorConstants.black);
                        // Starts the first of three closed sub-paths at (21.5, 14.98), and the
                        // relative commands offset from the current point. Traced through, the
                        // lineToRelative(6.5, -0.02) step runs from (15, 20) to (21.5, 19.98), and
                        // the reflective curve returns to (21.5, 14.98) before close.
                        PathBuilder path = ComposeUtils.startPath(21.5f, 14.98f);
                        path.curveToRelative(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                        path.curveTo(21.2f, 13.3f, 19.76f, 12f, 18f, 12f);
                        path.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                        path.curveTo(13.26f, 14.1f, 12f, 15.4f, 12f, 17f);
                        path.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
                        path.lineToRelative(6.5f, -0.02f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
                        path.close();
                        // moveTo starts the second sub-path without drawing a line from the first
                        // one, and the later moveTo starts the third.
                        path.moveTo(10f, 4.26f);
                        path.verticalLineToRelative(2.09f);
                        path.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12f);
                        path.curveToRelative(0f, 1.77f, 0.78f, 3.34f, 2f, 4.44f);
                        path.verticalLineTo(14f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineToRelative(6f);
                        path.horizontalLineTo(4f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineToRelative(2.73f);
                        path.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12f);
                        path.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                        path.close();
                        path.moveTo(20f, 6f);
                        path.horizontalLineToRelative(-2.73f);
                        path.curveToRelative(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5f);
                        path.lineToRelative(-2.02f, 0f);
                        path.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                        path.verticalLineTo(10f);
                        path.horizontalLineToRelative(-2f);
                        path.verticalLineTo(4f);
                        path.horizontalLineToRelative(6f);
                        path.verticalLineTo(6f);
                        path.close();
                        // Adds all three sub-paths as a single path painted with the black brush;
                        // build then turns the builder into an ImageVector.
                        ImageVector.Builder.addPath(cloudSyncBuilder, path.nodes, 0, brush);
                        firstAndDrag = cloudSyncBuilder.build();

                        // Storing the result means the next composition finds a non-null field and
                        // skips the whole path construction.
                        android.support.v4.media.session.a_2.b = firstAndDrag;
                    }
                    // The content description is the same text that index 0 draws as its label.
                    ActionIcon.Icon(firstAndDrag, "保持歌曲列表为最新", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.Text("刷新歌曲列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh and clear-cache icons come from CategoryIcons and RecordCard, so
                    // this class builds no vector for them.
                    ActionIcon.Icon(CategoryIcons.refreshIcon(), "刷新歌曲列表", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 5: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.Text("清空图片缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionIcon.Icon(RecordCard.clearCacheIcon(), "清除图片缓存", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 7: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogComposable.Text("Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {

                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and then cached
                    ImageVector firstOrClose = CategoryIcons.cachedTokenIcon;
                    if (firstOrClose == null) {
                        ImageVector.Builder tokenBuilder = new ImageVector.Builder("Filled.Token", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tokenDefaultFill = VectorKt.DefaultFillType;

                        BrushColor brush2 = new BrushColor(ColorConstants.black);
                        // Unlike the cloud sync path, this one is created directly, so its first
                        // command is an explicit moveTo; it has four closed sub-paths.
                        PathBuilder path2 = new PathBuilder(6, false);
                        path2.moveTo(19.97f, 6.43f);
                        path2.lineTo(12f, 2f);
                        path2.lineTo(4.03f, 6.43f);
                        path2.lineTo(9.1f, 9.24f);
                        path2.curveTo(9.83f, 8.48f, 10.86f, 8f, 12f, 8f);
                        // Starting from (12, 8), the reflective relative curve ends at (14.9,
                        // 9.24), and the next line goes back to the start point.
                        path2.reflectiveCurveToRelative(2.17f, 0.48f, 2.9f, 1.24f);
                        path2.lineTo(19.97f, 6.43f);
                        path2.close();
                        // Four curves pass through (12, 10), (14, 12), (12, 14) and back to (10,
                        // 12), a ring of radius 2 around (12, 12).
                        path2.moveTo(10f, 12f);
                        path2.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f);
                        path2.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f);
                        path2.reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f);
                        path2.reflectiveCurveTo(10f, 13.1f, 10f, 12f);
                        path2.close();
                        path2.moveTo(11f, 21.44f);
                        path2.lineTo(3f, 17f);
                        path2.verticalLineTo(8.14f);
                        path2.lineToRelative(5.13f, 2.85f);
                        path2.curveTo(8.04f, 11.31f, 8f, 11.65f, 8f, 12f);
                        path2.curveToRelative(0f, 1.86f, 1.27f, 3.43f, 3f, 3.87f);
                        path2.verticalLineTo(21.44f);
                        path2.close();
                        path2.moveTo(13f, 21.44f);
                        path2.verticalLineToRelative(-5.57f);
                        path2.curveToRelative(1.73f, -0.44f, 3f, -2.01f, 3f, -3.87f);
                        path2.curveToRelative(0f, -0.35f, -0.04f, -0.69f, -0.13f, -1.01f);
                        path2.lineTo(21f, 8.14f);
                        path2.lineTo(21f, 17f);
                        path2.lineTo(13f, 21.44f);
                        path2.close();
                        // As with the cloud sync icon, all sub-paths go in as one black-filled
                        // path.
                        ImageVector.Builder.addPath(tokenBuilder, path2.nodes, 0, brush2);
                        firstOrClose = tokenBuilder.build();

                        CategoryIcons.cachedTokenIcon = firstOrClose;
                    }
                    // The content description is the same "Token" text that index 7 draws as a
                    // label.
                    ActionIcon.Icon(firstOrClose, "Token", null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        return unit;
    }
}
