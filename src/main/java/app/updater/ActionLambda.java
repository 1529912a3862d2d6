/*
 * Provides 27 fixed pieces of UI content for a Compose-style screen from one Function2 class,
 * where the int kind picks what invoke emits. Each ActionLambda.ACTION_n constant wraps kind n and
 * is passed where a composable slot is expected; the runtime later calls invoke with the current
 * Composer and a changed bitmask. Every branch first tests that mask and the composer's skipping
 * flag, then either skips its group or emits exactly one Text label or one Icon with a description
 * string. Three branches build vector icons the first time they run and keep them in static fields
 * of ScreenUtils, HelpIconHolder and IpcGateway, so later calls of those branches reuse one
 * ImageVector per icon.
 */
package app.updater;

import builders.ComposeUtils;
import detail.DetailPanel;
import app.util.PathBuilder;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import graphics.SolidColor;
import help.HelpIconHolder;
import ipc.IpcGateway;
import material3.IconKt;
import material3.TextKt;
import runtime.Composer;
import screen.ScreenHolder;
import app.ui.screens.ScreenUtils;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

/**
 * One class stands in for many separate content lambdas: the instance carries its behaviour
 * through kind rather than through a subclass, so new content needs a new constant and a matching
 * case in invoke.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke; values 0 to 25 each have their own case, and every
     * other value, including 26 and any negative number, goes to the default branch.
     */
    public final int kind;

    /**
     * Public, so other code can create instances with any kind; a kind outside 0 to 25 behaves
     * exactly like ACTION_26.
     */
    public ActionLambda(int i) { this.kind = i; }

    /**
     * Shared instances, one per kind; kind is final and invoke keeps no per-instance state, so one
     * constant can be used in many places on a screen.
     */
    public static final ActionLambda ACTION_0 = new ActionLambda(0);
    public static final ActionLambda ACTION_1 = new ActionLambda(1);
    public static final ActionLambda ACTION_2 = new ActionLambda(2);
    public static final ActionLambda ACTION_3 = new ActionLambda(3);
    public static final ActionLambda ACTION_4 = new ActionLambda(4);
    public static final ActionLambda ACTION_5 = new ActionLambda(5);
    public static final ActionLambda ACTION_6 = new ActionLambda(6);
    public static final ActionLambda ACTION_7 = new ActionLambda(7);
    public static final ActionLambda ACTION_8 = new ActionLambda(8);
    public static final ActionLambda ACTION_9 = new ActionLambda(9);
    public static final ActionLambda ACTION_10 = new ActionLambda(10);
    public static final ActionLambda ACTION_11 = new ActionLambda(11);
    public static final ActionLambda ACTION_12 = new ActionLambda(12);
    public static final ActionLambda ACTION_13 = new ActionLambda(13);
    public static final ActionLambda ACTION_14 = new ActionLambda(14);
    public static final ActionLambda ACTION_15 = new ActionLambda(15);
    public static final ActionLambda ACTION_16 = new ActionLambda(16);
    public static final ActionLambda ACTION_17 = new ActionLambda(17);
    public static final ActionLambda ACTION_18 = new ActionLambda(18);
    public static final ActionLambda ACTION_19 = new ActionLambda(19);
    public static final ActionLambda ACTION_20 = new ActionLambda(20);
    public static final ActionLambda ACTION_21 = new ActionLambda(21);
    public static final ActionLambda ACTION_22 = new ActionLambda(22);
    public static final ActionLambda ACTION_23 = new ActionLambda(23);
    public static final ActionLambda ACTION_24 = new ActionLambda(24);
    public static final ActionLambda ACTION_25 = new ActionLambda(25);
    public static final ActionLambda ACTION_26 = new ActionLambda(26);

    /**
     * Both arguments arrive as Object; composerArg must be a Composer and changed a Number, or the
     * casts in each branch throw ClassCastException before anything is drawn. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Held once and returned from every branch; no branch returns any other value.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip test instead of testing once before the switch; hoisting
        // it out stays equivalent only while every branch keeps that identical test.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Written as the negation of the test the other branches use, so it draws in
                // exactly the same cases. Masking with 11 keeps bits 0, 1 and 3, and only a masked
                // value of 2 while the composer reports skipping lets the group be skipped. For
                // changed = 6, 6 & 11 is 2, so a skipping composer skips; for changed = 3, 3 & 11
                // is 3 and the label is drawn even while skipping.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same label as case 2; kinds 0 and 2 render identically, so either constant
                    // can be used where this label is wanted.
                    TextKt.Text("传分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path nothing is emitted; skipToGroupEnd moves the composer past
                    // this group's earlier content so it stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon-only branch: the image comes from DetailPanel.backIcon() and the description
            // means going back one level, which gives the image a text form although no label is
            // shown.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(DetailPanel.backIcon(), "返回上一级", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Second copy of the case 0 label; only the written form of the skip test differs.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("传分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Text label for copying a link; case 4 draws the matching icon with the same string
            // as its content description.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("复制中二节奏链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Icon half of the copy-link pair; ScreenHolder.get() supplies the image, and the
            // default branch uses that same image with a different description, so the two copy
            // actions look alike and differ only in their text.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ScreenHolder.get(), "复制中二节奏链接", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Label meaning generate QR code; case 6 draws the icon under the same string.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("生成二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Draws a QR-code style icon on a 24 by 24 viewport, built from three finder blocks
            // and eight small cells.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The QR code icon is built once and cached
                    ImageVector qrCodeIcon = ScreenUtils.iconCache;
                    // Only a null field triggers the build; once ScreenUtils.iconCache holds a
                    // vector, later calls go straight to the Icon call below. Nothing in this
                    // class sets the field back to null.
                    if (qrCodeIcon == null) {
                        // Width, height and both viewport sizes are 24, so the path coordinates
                        // below map one to one onto the icon's units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long black;
                        // The colour is read once into black and reused for every later
                        // SolidColor, so all eleven shapes share one fill value.
                        SolidColor topLeftFill = new SolidColor(black = ColorConstants.BLACK);
                        // Top-left finder block: an outer 8 by 8 square with corners (3,3) and
                        // (11,11), traced from (3,11) right, up, left and back down.
                        PathBuilder topLeft = new PathBuilder(6, false);
                        topLeft.moveTo(3.0F, 11.0F);
                        topLeft.horizontalLineToRelative(8.0F);
                        topLeft.verticalLineTo(3.0F);
                        topLeft.horizontalLineTo(3.0F);
                        topLeft.verticalLineTo(11.0F);
                        topLeft.close();
                        // Second subpath in the same list: a 4 by 4 square from (5,5) to (9,9),
                        // nested inside the outer square.
                        topLeft.moveTo(5.0F, 5.0F);
                        topLeft.horizontalLineToRelative(4.0F);
                        topLeft.verticalLineToRelative(4.0F);
                        topLeft.horizontalLineTo(5.0F);
                        topLeft.verticalLineTo(5.0F);
                        topLeft.close();
                        // Adds the finished node list as one path; topLeft is not used again after
                        // this.
                        ImageVector.Builder.addPath(builder, topLeft.nodes, 0, topLeftFill);
                        // Bottom-left block: the top-left shape moved down 10, outer square from
                        // (3,13) to (11,21), starting at (3,21) and climbing 8 with
                        // verticalLineToRelative(-8).
                        SolidColor bottomLeftFill = new SolidColor(black);
                        PathBuilder bottomLeft = new PathBuilder(6, false);
                        bottomLeft.moveTo(3.0F, 21.0F);
                        bottomLeft.horizontalLineToRelative(8.0F);
                        bottomLeft.verticalLineToRelative(-8.0F);
                        bottomLeft.horizontalLineTo(3.0F);
                        bottomLeft.verticalLineTo(21.0F);
                        bottomLeft.close();
                        // Inner square from (5,15) to (9,19), the top-left inner square shifted
                        // down 10.
                        bottomLeft.moveTo(5.0F, 15.0F);
                        bottomLeft.horizontalLineToRelative(4.0F);
                        bottomLeft.verticalLineToRelative(4.0F);
                        bottomLeft.horizontalLineTo(5.0F);
                        bottomLeft.verticalLineTo(15.0F);
                        bottomLeft.close();
                        ImageVector.Builder.addPath(builder, bottomLeft.nodes, 0, bottomLeftFill);
                        SolidColor topRightFill = new SolidColor(black);
                        // Top-right block: outer square from (13,3) to (21,11), the top-left block
                        // moved right 10 and traced downward first from (13,3).
                        PathBuilder topRight = new PathBuilder(6, false);
                        topRight.moveTo(13.0F, 3.0F);
                        topRight.verticalLineToRelative(8.0F);
                        topRight.horizontalLineToRelative(8.0F);
                        topRight.verticalLineTo(3.0F);
                        topRight.horizontalLineTo(13.0F);
                        topRight.close();
                        // Inner square from (15,5) to (19,9), drawn from its bottom-right corner
                        // going left, up and right.
                        topRight.moveTo(19.0F, 9.0F);
                        topRight.horizontalLineToRelative(-4.0F);
                        topRight.verticalLineTo(5.0F);
                        topRight.horizontalLineToRelative(4.0F);
                        topRight.verticalLineTo(9.0F);
                        topRight.close();
                        ImageVector.Builder.addPath(builder, topRight.nodes, 0, topRightFill);
                        SolidColor fill19x19 = new SolidColor(black);
                        // From here the cells are built as raw PathNode lists instead of through
                        // PathBuilder; each is a 2 by 2 square whose variable name gives its start
                        // point as x then y, so cell19x19 covers (19,19) to (21,21).
                        ArrayList cell19x19 = new ArrayList<>(32);
                        cell19x19.add(new PathNode.MoveTo(19.0F, 19.0F));
                        cell19x19.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell19x19.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell19x19.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        // One PathNode.Close instance ends every cell list below.
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        cell19x19.add(close);
                        // Each cell goes in as its own path with its own SolidColor; the eight
                        // cells all lie in the bottom-right quarter between 13 and 21 on both
                        // axes.
                        ImageVector.Builder.addPath(builder, cell19x19, 0, fill19x19);
                        // Cell from (13,13) to (15,15), the top-left corner of that quarter.
                        SolidColor fill13x13 = new SolidColor(black);
                        ArrayList cell13x13 = new ArrayList<>(32);
                        cell13x13.add(new PathNode.MoveTo(13.0F, 13.0F));
                        cell13x13.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell13x13.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell13x13.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        cell13x13.add(close);
                        ImageVector.Builder.addPath(builder, cell13x13, 0, fill13x13);
                        // Cell from (15,15) to (17,17), touching the previous cell only at its
                        // corner.
                        SolidColor fill15x15 = new SolidColor(black);
                        ArrayList cell15x15 = new ArrayList<>(32);
                        cell15x15.add(new PathNode.MoveTo(15.0F, 15.0F));
                        cell15x15.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell15x15.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell15x15.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        cell15x15.add(close);
                        ImageVector.Builder.addPath(builder, cell15x15, 0, fill15x15);
                        // Cell from (13,17) to (15,19), on the left edge of the quarter.
                        SolidColor fill13x17 = new SolidColor(black);
                        ArrayList cell13x17 = new ArrayList<>(32);
                        cell13x17.add(new PathNode.MoveTo(13.0F, 17.0F));
                        cell13x17.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell13x17.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell13x17.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        cell13x17.add(close);
                        ImageVector.Builder.addPath(builder, cell13x17, 0, fill13x17);
                        // Cell from (15,19) to (17,21), reaching the lowest used row at y = 21.
                        SolidColor fill15x19 = new SolidColor(black);
                        ArrayList cell15x19 = new ArrayList<>(32);
                        cell15x19.add(new PathNode.MoveTo(15.0F, 19.0F));
                        cell15x19.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell15x19.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell15x19.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        cell15x19.add(close);
                        ImageVector.Builder.addPath(builder, cell15x19, 0, fill15x19);
                        // Cell from (17,17) to (19,19).
                        SolidColor fill17x17 = new SolidColor(black);
                        ArrayList cell17x17 = new ArrayList<>(32);
                        cell17x17.add(new PathNode.MoveTo(17.0F, 17.0F));
                        cell17x17.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell17x17.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell17x17.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        cell17x17.add(close);
                        ImageVector.Builder.addPath(builder, cell17x17, 0, fill17x17);
                        // Cell from (17,13) to (19,15), on the top edge of the quarter.
                        SolidColor fill17x13 = new SolidColor(black);
                        ArrayList cell17x13 = new ArrayList<>(32);
                        cell17x13.add(new PathNode.MoveTo(17.0F, 13.0F));
                        cell17x13.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell17x13.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell17x13.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        cell17x13.add(close);
                        ImageVector.Builder.addPath(builder, cell17x13, 0, fill17x13);
                        // Cell from (19,15) to (21,17), the last of the eight; with cell19x19 it
                        // is one of two cells on the right edge at x = 21.
                        SolidColor fill19x15 = new SolidColor(black);
                        ArrayList cell19x15 = new ArrayList<>(32);
                        cell19x15.add(new PathNode.MoveTo(19.0F, 15.0F));
                        cell19x15.add(new PathNode.RelativeHorizontalTo(2.0F));
                        cell19x15.add(new PathNode.RelativeVerticalTo(2.0F));
                        cell19x15.add(new PathNode.RelativeHorizontalTo(-2.0F));
                        cell19x15.add(close);
                        ImageVector.Builder.addPath(builder, cell19x15, 0, fill19x15);
                        // The vector is built once all eleven paths are in place and stored before
                        // use, so this Icon call and every later one get the same object.
                        qrCodeIcon = builder.build();
                        ScreenUtils.iconCache = qrCodeIcon;
                    }
                    // Same description as the case 5 label, so the icon and its text read the same
                    // to accessibility services.
                    IconKt.Icon(qrCodeIcon, "生成二维码", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Label for jumping to another app; case 8 draws the icon with the same string.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("跳转到微信", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The image comes from IpcGateway.gateway() rather than a locally built vector; the
            // same class holds the upload icon field used in case 14.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IpcGateway.gateway(), "跳转到微信", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Label meaning quick upload; its text differs from the upload icon's description in
            // case 14.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("快速上传", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label meaning game.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("游戏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label meaning status, shorter than the status labels of cases 21 and 22.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label for submitting an upload request.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("提交上传请求", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Help icon branch; its description asks for help with the feature labelled in cases 0
            // and 2.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The help icon is built once and cached
                    ImageVector helpIcon = HelpIconHolder.icon;
                    // Null means not built yet; after the chained assignment below, later calls of
                    // this branch reuse HelpIconHolder.icon.
                    if (helpIcon == null) {
                        // Differs from the QR and upload builders in its name and in passing true
                        // where they pass false.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.BLACK);
                        // The curves pass through (2,12), then (12,22) and (22,12) through
                        // relative offsets of (10,10) and (10,-10), and end at (12,2), the point
                        // given to startPath, so the outline is a circle of radius 10 about
                        // (12,12).
                        PathBuilder helpPath = ComposeUtils.startPath(12.0F, 2.0F);
                        helpPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        helpPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        helpPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        helpPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        helpPath.close();
                        // Dot of the question mark: a 2 by 2 square from (11,17) to (13,19),
                        // traced from (13,19) left, up, right and down.
                        helpPath.moveTo(13.0F, 19.0F);
                        helpPath.horizontalLineToRelative(-2.0F);
                        helpPath.verticalLineToRelative(-2.0F);
                        helpPath.horizontalLineToRelative(2.0F);
                        helpPath.verticalLineToRelative(2.0F);
                        helpPath.close();
                        // Hook of the question mark: after the stem from (13,15) to (11,15) the
                        // outline climbs through (12.17,11.67), (14,9), (12,7) and (10,9);
                        // lineTo(8,9) steps 2 left, and the outer arc over (12,5) and (16,9) ends
                        // at (15.07,11.25), the start point, so close() adds a zero-length
                        // segment.
                        helpPath.moveTo(15.07F, 11.25F);
                        helpPath.lineToRelative(-0.9F, 0.92F);
                        helpPath.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        helpPath.horizontalLineToRelative(-2.0F);
                        helpPath.verticalLineToRelative(-0.5F);
                        helpPath.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        helpPath.lineToRelative(1.24F, -1.26F);
                        helpPath.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        helpPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        helpPath.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        helpPath.lineTo(8.0F, 9.0F);
                        helpPath.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        helpPath.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                        helpPath.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        helpPath.close();
                        // The circle, the dot and the hook go in as one node list with one fill.
                        ImageVector.Builder.addPath(builder, helpPath.nodes, 0, fill);
                        // The chained assignment stores the new vector in the shared field and in
                        // the local in one step, so the Icon call below uses the cached instance.
                        helpIcon = HelpIconHolder.icon = builder.build();
                    }
                    // This description appears as visible text in no branch of this class.
                    IconKt.Icon(helpIcon, "传分帮助", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Upload icon on a 24 by 24 viewport, kept in IpcGateway.uploadIcon after the first
            // build.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The upload icon is built once and cached
                    ImageVector uploadIcon = IpcGateway.uploadIcon;
                    // A null field means this branch has not built the icon yet; otherwise the
                    // stored vector is reused.
                    if (uploadIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.BLACK);
                        PathBuilder uploadPath = new PathBuilder(6, false);
                        // Base bar: 14 wide and 2 tall, from (5,18) to (19,20).
                        uploadPath.moveTo(5.0F, 20.0F);
                        uploadPath.horizontalLineToRelative(14.0F);
                        uploadPath.verticalLineToRelative(-2.0F);
                        uploadPath.horizontalLineTo(5.0F);
                        uploadPath.verticalLineTo(20.0F);
                        uploadPath.close();
                        // Arrow: from (5,10) the outline runs right to (9,10), down to (9,16),
                        // across to (15,16), up to (15,10), out to (19,10), then 7 left and 7 up
                        // to the tip, since 19 - 7 = 12 and 10 - 7 = 3, reaching (12,3), and back
                        // to (5,10).
                        uploadPath.moveTo(5.0F, 10.0F);
                        uploadPath.horizontalLineToRelative(4.0F);
                        uploadPath.verticalLineToRelative(6.0F);
                        uploadPath.horizontalLineToRelative(6.0F);
                        uploadPath.verticalLineToRelative(-6.0F);
                        uploadPath.horizontalLineToRelative(4.0F);
                        uploadPath.lineToRelative(-7.0F, -7.0F);
                        uploadPath.lineTo(5.0F, 10.0F);
                        uploadPath.close();
                        // Bar and arrow share one node list and one fill.
                        ImageVector.Builder.addPath(builder, uploadPath.nodes, 0, fill);
                        uploadIcon = builder.build();
                        // Stored only after build() returns; until this line runs the field stays
                        // null for other callers.
                        IpcGateway.uploadIcon = uploadIcon;
                    }
                    // Description is the plain word for upload, shorter than the case 9 label.
                    IconKt.Icon(uploadIcon, "上传", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Label meaning settings.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label for syncing scores to an external website.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("同步到水鱼网", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Hint that an account must first be bound in settings.
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("需要在设置中绑定账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label meaning automatic jump.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("自动跳转", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Text explaining the automatic jump to a scanner that follows turning the proxy on,
            // the switch labelled in case 20.
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("开启代理后自动跳转至微信扫一扫", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label meaning proxy.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("代理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label for score-upload status, separate from the plain status label of case 11.
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("传分状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label meaning server status.
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("服务器状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Label meaning switch.
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("开关", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Section label covering links and QR codes.
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("链接和二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Text label for copying the second game's link; the default branch draws the icon
            // with the same string.
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("复制舞萌DX链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by kind 26, which is ACTION_26, and by any other value outside 0 to 25; it
            // is the icon for the case 25 label, drawn with the same image as case 4.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ScreenHolder.get(), "复制舞萌DX链接", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
