/*
 * Draws seven small UI pieces: a title text, refresh, swap-game and settings action icons, an
 * empty-data warning icon, and two warning texts. Each singleton carries a fixed index, and invoke
 * switches on it, receiving the Composer and the change flags as its two arguments. Every branch
 * first skips when the flags report no change and the composer allows skipping. The three vector
 * icons are built from path commands on first use and cached in static holder fields, so later
 * calls only draw.
 */
package app.leaderboard;

import app.screen2.ScreenComposables;
import app.util.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BrushColor;
import graphics.ColorConstants;
import icons.RefreshIconHolder;
import material.ActionIcon;
import material.TextComposable;
import paths.ComposeUtils;
import runtime.Composer;
import swapicon.SwapIconHolder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each body returns Unit whichever branch runs, including the skip path.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public static final ScreenContent homeContent = new ScreenContent(0);
    public static final ScreenContent refreshContent = new ScreenContent(1);
    public static final ScreenContent swapGameContent = new ScreenContent(2);
    public static final ScreenContent settingsContent = new ScreenContent(3);
    public static final ScreenContent emptyDataWarning = new ScreenContent(4);
    public static final ScreenContent notFoundWarning = new ScreenContent(5);
    public static final ScreenContent firstSubscribeWarning = new ScreenContent(6);
    /**
     * Indices 0 to 5 each have their own case; 6, and any value outside 0 to 5, reach the default
     * notice text.
     */
    public final int pageIndex;

    public ScreenContent(int i) {
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.pageIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 0xb keeps three flag bits, and only the value 2 permits skipping: flags 2
                // give 2 and skip if the composer is skipping, flags 3 give 3 and always draw. The
                // same test opens every case.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("主页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = RefreshIconHolder.refreshIcon;
                    // Built only while RefreshIconHolder.refreshIcon is still null and then stored
                    // there, so later recompositions skip the path construction and reuse the one
                    // ImageVector.
                    if (imageVector == null) {
                        // Default size 24 by 24 with a 24 by 24 viewport, so the path coordinates
                        // below are in icon units from 0 to 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        BrushColor brush = new BrushColor(ColorConstants.black);
                        PathBuilder path = ComposeUtils.startPath(17.65f, 6.35f);
                        // Absolute curve from the start point to (12, 4).
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        // Relative step: offsets are added to the current point (12, 4), so this
                        // curve ends at (4.01, 12) and the reflective one after it at (12, 20).
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        // Its first control point mirrors the previous curve's second one, (4.01,
                        // 7.58), about (4.01, 12), giving (4.01, 16.42).
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        // From (19.73, 14) back by 2.08 to (17.65, 14).
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        // Inner arc: (12, 18) to (6, 12), then the reflective curve on to (12, 6).
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // After reaching (16.22, 7.78), the path jumps to (13, 11), runs right to
                        // (20, 11) and up to (20, 4).
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        // This step returns to the starting point (17.65, 6.35), so close adds no
                        // visible edge.
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                        imageVector = builder.build();
                        RefreshIconHolder.refreshIcon = imageVector;
                    }
                    ActionIcon.draw(imageVector, "刷新", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy build as the refresh icon, cached in SwapIconHolder.swapIcon.
                    ImageVector imageVector = SwapIconHolder.swapIcon;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        BrushColor brush = new BrushColor(ColorConstants.black);
                        // Unlike the refresh and settings paths, the first point here is set by
                        // the moveTo below.
                        PathBuilder path = new PathBuilder(6, false);
                        // First closed shape: (6.99, 11) to (3, 15) to (6.99, 19), then to (6.99,
                        // 16), across to (14, 16), to (14, 14), back to (6.99, 14) and up to
                        // (6.99, 11).
                        path.moveTo(6.99f, 11.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.lineToRelative(3.99f, 4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(6.99f);
                        path.verticalLineToRelative(-3.0f);
                        path.close();
                        // Second closed shape, mirrored: (21, 9) to (17.01, 5), (17.01, 8), (10,
                        // 8), (10, 10), (17.01, 10), (17.01, 13) and back to (21, 9).
                        path.moveTo(21.0f, 9.0f);
                        path.lineToRelative(-3.99f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(7.01f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(21.0f, 9.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                        imageVector = builder.build();
                        SwapIconHolder.swapIcon = imageVector;
                    }
                    ActionIcon.draw(imageVector, "切换游戏", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built on first use and cached in ScreenComposables.settingsIcon, a static
                    // field of another class.
                    ImageVector imageVector = ScreenComposables.settingsIcon;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        BrushColor brush = new BrushColor(ColorConstants.black);
                        // Outer outline starting at (19.14, 12.94); the first two relative curves
                        // reach (19.2, 12) and (19.13, 11.06).
                        PathBuilder path = ComposeUtils.startPath(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // Ends on the same coordinates given to startPath, so close seals the
                        // outline without an extra edge.
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // Second subpath: four curves through points 3.6 from (12, 12), passing
                        // (8.4, 12), (12, 8.4) and (15.6, 12) before returning to (12, 15.6).
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                        imageVector = builder.build();
                        ScreenComposables.settingsIcon = imageVector;
                    }
                    ActionIcon.draw(imageVector, "设置", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case builds and caches no vector of its own; it passes the result of
                    // a_2.M() to ActionIcon.draw with the empty-data warning description.
                    ActionIcon.draw(android.support.v4.media.session.a_2.M(), "数据为空警告", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text case showing a plain not-found message.
                    TextComposable.text("数据不存在", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 6 lands here, as would any unmatched index, showing the notice that asks the
            // user to upload scores once after first subscribing so that player info syncs.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("首次订阅后，请先进行一次传分以同步玩家信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
