/*
 * Implements a single Function3 whose variant field picks one of seven composable bodies: variants
 * 0 to 5, plus a default for any other value. Each body gets a scope, the Composer and an integer
 * of changed flags, and casts the stored target to the type that body needs. The layout variants
 * (0, 1 and 5) build nested nodes by hand. For each node they take a measure policy, the composite
 * key hash, the local scope and a materialized modifier, then create or reuse the node and push
 * those values into it. They close each node with composer.end(true), innermost first. Every
 * branch that completes returns Unit.
 */
package app.announcement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import B9.PathBuilder;

import C8.ArrangementVertical;

import D.ArrangementDefaults;
import D.BoxLayoutFactory;
import D.BoxMeasurePolicy;
import D.ButtonScope;
import D.CardScope;
import D.HorizontalArrangement;
import D.RowColumnFactory;
import D.RowColumnMeasurePolicy;
import D.Spacer;

import D2.AuthState;

import L0.ComposeNodeFactories;
import L0.ComposeNodeMeta;
import L0.ComposeNodeSetter;
import L0.SetNodeFlag;

import L5.ChartUiState;

import R1.ComposeOutlines;

import W9.ImageModifier;
import W9.ImageRequest;
import W9.ImageRequestFactory;

import Y.ActionIcon;
import Y.AppDialogComposable;
import Y.ButtonComponent;
import Y.CompositionColor;
import Y.DatePickerDialog;
import Y.DatePickerState;
import Y.LocalColorScheme;
import Y.Spacing;

import Z0.Color;

import a0.CompositionLocalValue;
import a0.Composer;
import a0.ComposerHelper;
import a0.ComposeNodeEmitter;
import a0.PageNavigator;

import app.privatix.AppAnnouncement;
import app.effect.EmptyMap;
import app.leaderboard2.LeaderboardRow;
import app.report.RecordCard;
import app.stats.AttendanceComposables;
import app.ui.navigation2.NavigationScreensKt;

import outlines.StateHelpers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import m0.Alignment;
import m0.AlignmentConstants;
import m0.FillModifierKey;
import m0.HorizontalAlignment;
import m0.Modifier;
import m0.ModifierMaterializer;

import kotlin.Unit;

import outlines.WorkHelpers;

import t0.BrushColor;
import t0.ColorConstants;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import comments.ActionHandler;
import z6.ActionSet;
import comments.ActionWrapper;

// Card, button and app bar contents; the variant selects which one is rendered.
public final class AnnouncementContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. Values 0 to 5 select specific bodies, and any other value falls
     * through to the default button branch.
     */
    public final int variant;
    /**
     * Payload whose type depends on variant. invoke casts it without checking, so a variant paired
     * with the wrong target type fails with ClassCastException during composition.
     */
    public final Object target;

    public AnnouncementContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Reads obj as the receiver scope, obj2 as the Composer and obj3 as the changed flags, then
     * renders the variant's body. The scope is only null-checked and is never used beyond that.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared starting modifier for variants 1, 2 and 5. Variant 0 reads the same singleton
        // again into its own local.
        FillModifierKey base = FillModifierKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;

        switch (this.variant) {
            case 0: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // Caller-supplied changed flags. This body uses them only in the skip test.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer reports it can skip. Any other flag pattern runs the full body and
                // emits every node again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    FillModifierKey fillMax = FillModifierKey.INSTANCE;
                    // Column modifier, materialized below just before the column node is opened.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.k(fillMax, 8), 1.0f);
                    // Measure policy for the outer node, built from the top arrangement and start
                    // alignment with a changed value of 0.
                    BoxMeasurePolicy rememberBox = BoxLayoutFactory.rememberBox(ArrangementDefaults.top, AlignmentConstants.start, composer, 0);
                    // Key hash captured before the node opens. It is compared below with the next
                    // slot, so the identity setter runs only on insert or when the stored value
                    // differs.
                    int i13 = composer.compositeKeyHash;
                    // The local scope and the materialized modifier are read before the node opens
                    // and applied to it after it is created or reused.
                    CompositionLocalValue composition = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeMeta.INSTANCE.getClass();
                    SetNodeFlag factory = ComposeNodeFactories.factory;

                    // Emit the column node
                    boolean isEmitter = composer.applier instanceof ComposeNodeEmitter;
                    // The applier check is done once and reused for every nested node in this
                    // branch. If checkNodeCreated returns, throw null raises a
                    // NullPointerException, so no node is opened on an applier of another type.
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    // Opens a node group that a later composer.end(true) closes. In this branch
                    // there are two opens and two ends, and they must stay paired.
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from the factory. On recomposition the
                    // node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Setters run in a fixed order: measure policy, local scope, key hash when
                    // changed, then modifier. Each nested node in this file repeats the same
                    // order.
                    ComposeNodeSetter setEqualityPolicy = ComposeNodeFactories.setEqualityPolicy;
                    ComposerHelper.set(setEqualityPolicy, composer, rememberBox);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerHelper.set(setCompositeKeyHash, composer, composition);
                    ComposeNodeSetter setIdentity = ComposeNodeFactories.setIdentity;
                    // Skips the identity write when the composer is not inserting and the stored
                    // slot already equals the hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i13)) {
                        WorkHelpers.configureSlot(i13, composer, i13, setIdentity);
                    }

                    ComposeNodeSetter setCompositionContext = ComposeNodeFactories.setCompositionContext;
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier);

                    // The title row modifier starts again from the fill singleton, not from
                    // columnModifier, so none of the column's settings carry over to the row.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.n(fillMax, 0.0f, 0.0f, 0.0f, 16, 7), 1.0f);
                    // Row policy using spaceBetween and top alignment with a changed value of 6.
                    // Its two children are the title and the formatted date emitted below.
                    RowColumnMeasurePolicy rowPolicy = RowColumnFactory.rememberRow(ArrangementDefaults.spaceBetween, AlignmentConstants.top, composer, 6);
                    int i16 = composer.compositeKeyHash;
                    CompositionLocalValue composition2 = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier2 = ModifierMaterializer.materialize(composer, rowModifier);

                    // Emit the title row node
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    // Same open-create-or-reuse sequence as the column, now for the row nested
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(setEqualityPolicy, composer, rowPolicy);
                    ComposerHelper.set(setCompositeKeyHash, composer, composition2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i16)) {
                        WorkHelpers.configureSlot(i16, composer, i16, setIdentity);
                    }
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier2);

                    // Variant 0 must be constructed with an AppAnnouncement. The title, issue date
                    // and content all come from it.
                    AppAnnouncement announcement = (AppAnnouncement) target;
                    String title = announcement.title;

                    // Title text. It differs from the date and content calls by passing
                    // Color.Unspecified and the flags 196608 and 131038, where those calls pass
                    // null, 0 and 131070.
                    AppDialogComposable.show(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        Color.Unspecified,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038);

                    Map emptyMap = EmptyMap.INSTANCE;
                    // issueDate is read as seconds since the epoch and rendered in the device's
                    // default zone, so the shown day depends on the device. For example, 86400 is
                    // exactly one day after the epoch at midnight UTC, and a zone behind UTC
                    // formats it as the previous day.
                    String formatted = Instant.ofEpochSecond(announcement.issueDate).atZone(ZoneId.systemDefault()).toLocalDateTime()
                            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    // Keeps the non-null expectation on the formatted string before it is passed
                    // to the text call.
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    AppDialogComposable.show(
                        formatted,
                        null,
                        0L,
                        0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0,
                        0, null, null, composer,
                        0, 0, 131070);
                    // Closes the title row. The content text that follows becomes a direct child
                    // of the column, placed after the row.
                    composer.end(true);

                    // Body text of the announcement, shown with the same plain arguments as the
                    // date.
                    String content = announcement.content;
                    AppDialogComposable.show(
                            content,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0,
                            0,
                            null, null,
                            composer, 0,
                            0, 131070);
                    // Closes the column opened at the start of this branch, ending the card
                    // content.
                    composer.end(true);
                }

                return unit;
            }

            case 1: {
                // Variant 1 renders one leaderboard entry: a rank-and-name group and a score group
                // inside an outer row, all inside a column.
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Outer column policy with a changed value of 0. Unlike variant 0, this
                    // column's modifier is base itself rather than a derived modifier.
                    BoxMeasurePolicy policy = BoxLayoutFactory.rememberBox(ArrangementDefaults.top, AlignmentConstants.start, composer, 0);
                    int id = composer.compositeKeyHash;
                    CompositionLocalValue composition = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier = ModifierMaterializer.materialize(composer, base);
                    ComposeNodeMeta.INSTANCE.getClass();
                    SetNodeFlag factory = ComposeNodeFactories.factory;

                    // Emit the column node
                    boolean isEmitter = composer.applier instanceof ComposeNodeEmitter;
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter setEqualityPolicy = ComposeNodeFactories.setEqualityPolicy;
                    ComposerHelper.set(setEqualityPolicy, composer, policy);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerHelper.set(setCompositeKeyHash, composer, composition);
                    ComposeNodeSetter setIdentity = ComposeNodeFactories.setIdentity;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), id)) {
                        WorkHelpers.configureSlot(id, composer, id, setIdentity);
                    }

                    ComposeNodeSetter setCompositionContext = ComposeNodeFactories.setCompositionContext;
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier);

                    Modifier fillMax = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                    // extra (5) is used twice: as the first numeric argument of the outer row's
                    // padding, and as an argument of the spacer between rank and name.
                    float extra = 5;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(fillMax, extra, 10);
                    // Although it is named centerHQuality, this holds
                    // AlignmentConstants.centerVertically. The same value is passed to the outer
                    // row and to both inner rows.
                    HorizontalAlignment centerHQuality = AlignmentConstants.centerVertically;
                    // Outer row with spaceBetween arrangement and a changed value of 54. Its two
                    // children are the rank-and-name row and the score row.
                    RowColumnMeasurePolicy rowPolicy = RowColumnFactory.rememberRow(ArrangementDefaults.spaceBetween, centerHQuality, composer, 54);
                    int i15 = composer.compositeKeyHash;
                    CompositionLocalValue composition2 = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier2 = ModifierMaterializer.materialize(composer, padded);

                    // Emit the outer row node
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(setEqualityPolicy, composer, rowPolicy);
                    ComposerHelper.set(setCompositeKeyHash, composer, composition2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i15)) {
                        WorkHelpers.configureSlot(i15, composer, i15, setIdentity);
                    }
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier2);

                    // Both inner rows use start arrangement, the shared alignment, a changed value
                    // of 48 and the bare base modifier.
                    HorizontalArrangement start = ArrangementDefaults.start;
                    RowColumnMeasurePolicy rankPolicy = RowColumnFactory.rememberRow(start, centerHQuality, composer, 48);
                    int i16 = composer.compositeKeyHash;
                    CompositionLocalValue composition3 = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier3 = ModifierMaterializer.materialize(composer, base);

                    // Emit the rank and name row node
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(setEqualityPolicy, composer, rankPolicy);
                    ComposerHelper.set(setCompositeKeyHash, composer, composition3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i16)) {
                        WorkHelpers.configureSlot(i16, composer, i16, setIdentity);
                    }
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier3);

                    // Variant 1 must be constructed with a LeaderboardRow. Rank, name and score
                    // are read from it.
                    LeaderboardRow row = (LeaderboardRow) target;
                    // The shown rank is the rank field plus one. A rank of 0 gives "#" with 1, and
                    // a rank of 9 gives "#" with 10.
                    String rankText = WorkHelpers.concat("#", row.rank + 1);

                    // Passed to the rank and score text calls only. The name call passes null in
                    // that position, like the plain text calls in the other variants.
                    Color colorUnspecified = Color.Unspecified;

                    AppDialogComposable.show(
                        rankText,
                        null,
                        0L,
                        0L,
                        null,
                        colorUnspecified,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038);

                    // Spacer between the rank and the name inside the inner row. Its modifier
                    // comes from base with extra (5), 0.0f and 2.
                    Spacer.place(composer, androidx.compose.foundation.layout.a_2.m(base, extra, 0.0f, 2));

                    String nameText = row.name;
                    AppDialogComposable.show(
                        nameText,
                        null,
                        0L,
                        0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0,
                        0, null, null, composer,
                        0, 0, 131070);
                    // Closes only the rank-and-name row. The outer row and the column stay open so
                    // the score row is added as the outer row's second child.
                    composer.end(true);

                    // Score row, built exactly like the rank-and-name row: same policy arguments
                    // and the base modifier.
                    RowColumnMeasurePolicy scorePolicy = RowColumnFactory.rememberRow(start, centerHQuality, composer, 48);
                    int i17 = composer.compositeKeyHash;
                    CompositionLocalValue composition4 = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier4 = ModifierMaterializer.materialize(composer, base);

                    // Emit the score row node
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(setEqualityPolicy, composer, scorePolicy);
                    ComposerHelper.set(setCompositeKeyHash, composer, composition4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i17)) {
                        WorkHelpers.configureSlot(i17, composer, i17, setIdentity);
                    }
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier4);

                    // score is already a String and is shown as is, with the same emphasized
                    // arguments as the rank.
                    String scoreText = row.score;
                    AppDialogComposable.show(
                        scoreText,
                        null,
                        0L,
                        0L,
                        null,
                        colorUnspecified,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038);
                    // Closes the score row, the outer row and the column
                    ComposeOutlines.endNodes(composer, true, true, true);
                }

                return unit;
            }

            case 2: {
                // Variant 2 renders a button's content: an icon, a spacer and an animated tab row.
                // The ButtonScope is only null-checked.
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The icon vector is built once and cached
                    ImageVector changeVector = AuthState.cachedIcon;
                    // The cache is the static AuthState.cachedIcon field. It is shared by every
                    // variant-2 instance and built only on a call that finds it null.
                    if (changeVector == null) {
                        // Default size and viewport are both 24 by 24, so path coordinates map one
                        // to one onto the icon's size.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ChangeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        BrushColor fill = new BrushColor(ColorConstants.BLACK);
                        // The first subpath is a circle of radius 10 centred at (12, 12). It runs
                        // from (12, 2) through (2, 12), (12, 22) and (22, 12) back to the start.
                        PathBuilder pathBuilder = ComposeOutlines.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The next two closed subpaths start at (12.06, 19) and (16.17, 14.76) and
                        // are drawn inside that circle.
                        pathBuilder.moveTo(12.06f, 19.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.01f);
                        pathBuilder.relativeCurveTo(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                        pathBuilder.relativeCurveTo(-1.28f, 0.0f, -2.56f, -0.49f, -3.54f, -1.46f);
                        pathBuilder.relativeCurveTo(-1.71f, -1.71f, -1.92f, -4.35f, -0.64f, -6.29f);
                        pathBuilder.relativeLineTo(1.1f, 1.1f);
                        pathBuilder.relativeCurveTo(-0.71f, 1.33f, -0.53f, 3.01f, 0.59f, 4.13f);
                        pathBuilder.relativeCurveTo(0.7f, 0.7f, 1.62f, 1.03f, 2.54f, 1.01f);
                        pathBuilder.relativeHorizontalLineTo(-2.14f);
                        pathBuilder.relativeLineTo(2.83f, 2.83f);
                        pathBuilder.lineTo(12.06f, 19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.17f, 14.76f);
                        pathBuilder.relativeLineTo(-1.1f, -1.1f);
                        pathBuilder.relativeCurveTo(0.71f, -1.33f, 0.53f, -3.01f, -0.59f, -4.13f);
                        pathBuilder.curveTo(13.79f, 8.84f, 12.9f, 8.5f, 12.0f, 8.5f);
                        pathBuilder.relativeCurveTo(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                        pathBuilder.relativeHorizontalLineTo(2.15f);
                        pathBuilder.lineTo(9.11f, 7.83f);
                        pathBuilder.lineTo(11.94f, 5.0f);
                        pathBuilder.relativeHorizontalLineTo(2.02f);
                        pathBuilder.relativeCurveTo(1.3f, -0.02f, 2.61f, 0.45f, 3.6f, 1.45f);
                        pathBuilder.curveTo(17.24f, 10.17f, 17.45f, 12.82f, 16.17f, 14.76f);
                        pathBuilder.close();

                        // All three subpaths go into one path node list, filled with the black
                        // brush.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, fill);
                        // The built vector is stored in the cache and used at once, so later
                        // compositions skip the whole path construction.
                        changeVector = AuthState.cachedIcon = builder.build();
                    }

                    // Icon modifier derived from base and Spacing.medium, with the fixed
                    // description string and flags 48 and 8.
                    Modifier medium = androidx.compose.foundation.layout.c_2.m(base, Spacing.medium);
                    ActionIcon.show(changeVector, "切换图标", medium, 0L, composer, 48, 8);

                    // Spacer derived from Spacing.large, separating the icon from the tab row.
                    Modifier large = androidx.compose.foundation.layout.c_2.m(base, Spacing.large);
                    Spacer.place(composer, large);

                    // Variant 2 must be constructed with a PageNavigator. Only its pages are read,
                    // and they feed the tab row.
                    PageNavigator navigator = (PageNavigator) target;
                    // The fixed label "animated chart title" and
                    // AttendanceComposables.ratingPageErrorLambda are passed with the pages, along
                    // with flags 1597440 and 46. The other slots are null.
                    NavigationScreensKt.AnimatedTabRow(
                        navigator.getPages(),
                        null,
                        null,
                        null,
                        "animated chart title",
                        null,
                        AttendanceComposables.ratingPageErrorLambda,
                        composer, 1597440,
                        46);
                }

                return unit;
            }

            case 3: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is null-checked under the name $this$DatePickerDialog but cast to
                // CardScope. It is not used after the check.
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Variant 3 must be constructed with a DatePickerState. The state is passed
                    // straight through, with every other option null, false or 0.
                    DatePickerState state = (DatePickerState) target;
                    DatePickerDialog.show(state, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }

            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Variant 4 is a top-app-bar slot that delegates entirely to the stored
                // composable.
                Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The target is called as a two-argument composable with a changed value of 0,
                    // not with the flags this branch received.
                    Integer changed = 0;
                    ((Function2) target).invoke(composer, changed);
                }
                return unit;
            }

            case 5: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Despite its name, topAlign holds spaceBetween. It is used both for the
                    // column policy and for the title row policy.
                    ArrangementVertical topAlign = ArrangementDefaults.spaceBetween;
                    Alignment alignment = AlignmentConstants.start;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8);
                    // Column policy with a changed value of 54, unlike the 0 used by the other two
                    // layout variants.
                    BoxMeasurePolicy rememberBox = BoxLayoutFactory.rememberBox(topAlign, alignment, composer, 54);
                    int i13 = composer.compositeKeyHash;
                    CompositionLocalValue composition = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeMeta.INSTANCE.getClass();
                    SetNodeFlag factory = ComposeNodeFactories.factory;

                    // Emit the column node
                    boolean isEmitter = composer.applier instanceof ComposeNodeEmitter;
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter setEqualityPolicy = ComposeNodeFactories.setEqualityPolicy;
                    ComposerHelper.set(setEqualityPolicy, composer, rememberBox);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerHelper.set(setCompositeKeyHash, composer, composition);
                    ComposeNodeSetter setIdentity = ComposeNodeFactories.setIdentity;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i13)) {
                        WorkHelpers.configureSlot(i13, composer, i13, setIdentity);
                    }

                    ComposeNodeSetter setCompositionContext = ComposeNodeFactories.setCompositionContext;
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier);

                    HorizontalAlignment centerHQuality = AlignmentConstants.centerVertically;
                    // Title row modifier derived from base. The column itself uses the padded
                    // modifier built above.
                    Modifier fillMax = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                    RowColumnMeasurePolicy rowPolicy = RowColumnFactory.rememberRow(topAlign, centerHQuality, composer, 54);
                    int i16 = composer.compositeKeyHash;
                    CompositionLocalValue composition2 = composer.currentCompositionLocalScope();
                    Modifier materializedForModifier2 = ModifierMaterializer.materialize(composer, fillMax);

                    // Emit the title row node
                    if (!isEmitter) {
                        ComposerHelper.checkNodeCreated();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(setEqualityPolicy, composer, rowPolicy);
                    ComposerHelper.set(setCompositeKeyHash, composer, composition2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i16)) {
                        WorkHelpers.configureSlot(i16, composer, i16, setIdentity);
                    }
                    ComposerHelper.set(setCompositionContext, composer, materializedForModifier2);

                    // Variant 5 must be constructed with a ChartUiState. It supplies the title,
                    // the value used for the image request, and the subtitle.
                    ChartUiState state = (ChartUiState) target;
                    String title = state.title;

                    // Title text with the same emphasized arguments as the titles of variants 0
                    // and 1.
                    AppDialogComposable.show(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        Color.Unspecified,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0, false, 0,
                        0, null, null,
                        composer, 196608,
                        0, 131038);

                    // Builds an image request from state.value. The request becomes the second
                    // child of the title row, beside the title.
                    ImageRequest request = ImageRequestFactory.create(ImageRequest.Companion, state.value);
                    // Reads the colour scheme provided through LocalColorScheme, so its primary
                    // colour can be passed to the call below.
                    CompositionColor colors = (CompositionColor) composer.consume(LocalColorScheme.local);

                    // Combines the image collector with ChartUiState.chartModifier. colors.primary
                    // goes in the slot before composer, where the other calls pass null, and the
                    // flag mask is 65534.
                    AppDialogComposable.show(
                        RecordCard.applyTo(StateHelpers.createCollector(ImageModifier.Companion, request), ChartUiState.chartModifier),
                        null,
                        0L,
                        0L,
                        null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, colors.primary,
                        composer, 0, 0, 65534);
                    // Closes the title row. The subtitle below becomes a direct child of the
                    // column, placed after the row.
                    composer.end(true);

                    String subtitle = state.subtitle;
                    // Subtitle call passes 2 and 1 where the other text calls pass 0, with flags
                    // 3120 and 120830.
                    AppDialogComposable.show(
                        subtitle,
                        null,
                        0L,
                        0L,
                        null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null,
                        null, composer, 0, 3120, 120830);
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                }

                return unit;
            }

            // Any variant outside 0 to 5 lands here. Its target is then cast to ActionHandler, so
            // a stray variant value fails on that cast unless the target matches.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ActionHandler handler = (ActionHandler) target;
                    // The handler is wrapped together with the int 0 before being handed to the
                    // button.
                    ActionWrapper wrapper = new ActionWrapper(handler, 0);
                    ActionSet set = ActionSet.DEFAULT;
                    // The button gets the wrapper, ActionSet.DEFAULT and the fixed flags 196608
                    // and 30. Every other option is null or false.
                    ButtonComponent.show(
                        wrapper,
                        null,
                        false,
                        null,
                        null,
                        set,
                        composer,
                        196608,
                        30);
                }

                return unit;
            }
        }
    }
}
