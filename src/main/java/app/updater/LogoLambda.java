/*
 * Configures the logo of a QR code painter, with the branch picked by the kind given to the
 * constructor. Kinds 0 and 1 act on a QrCodeDrawScope, and kind 2 and every other value act on a
 * LogoDrawScope. Each outer kind builds a second LogoLambda of kind 2 or 3 around the same painter
 * and runs it on a LogoDrawScope over the scope's node. It then writes a default color into a
 * ColorFilterModifier's target node and runs a SetupLambda on a QrCodeBlock over that node. The
 * inner kinds rewrite the node's logo options step by step, so the painter is in node.logo before
 * colors and block setup are applied.
 */
package app.updater;

import kotlin.jvm.functions.Function1;
import app.ui.effects.ColorFilterModifier;
import app.ui.graphics.ColorProvider;
import app.ui.graphics.ColorValue;
import app.ui.graphics.LogoOptions;
import app.ui.graphics.ModifierCompanion;
import app.ui.graphics.ShapeDefaults;
import app.ui.graphics.ShapeModifier;
import app.ui.graphics.ShapeValue;
import app.ui.navigation.SetupLambda;
import app.ui.node.ComposeNode;
import app.ui.painter.Painter;
import app.ui.qrcode.LogoDrawScope;
import app.ui.qrcode.QrCodeBlock;
import app.ui.qrcode.QrCodeDrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single Function1 class serves several callbacks, with kind picking the branch and logoPainter
 * as the painter captured for all of them.
 */
public final class LogoLambda implements Function1<Object, Object> {
    /**
     * Kinds 0 and 1 cast the argument to QrCodeDrawScope and every other kind casts it to
     * LogoDrawScope, so passing the other scope type fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final Painter logoPainter;

    public LogoLambda(Painter painter, int kind) {
        this.kind = kind;
        this.logoPainter = painter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                QrCodeDrawScope $this$logo = (QrCodeDrawScope) value;
                Painter logoPainter = this.logoPainter;
                Intrinsics.checkNotNullParameter(logoPainter, "$logoPainter");
                Intrinsics.checkNotNullParameter($this$logo, "$this$rememberQrCodePainter");
                ComposeNode node = $this$logo.node;
                // The logo step runs first, on a new LogoDrawScope wrapping the same node, so the
                // painter, shape, filter and 0.2f value are already in node.logo when the colors
                // below are touched.
                new LogoLambda(logoPainter, 2).invoke(new LogoDrawScope(node));
                ColorFilterModifier colorsHolder = new ColorFilterModifier($this$logo.node, true);
                ModifierCompanion.companion.getClass();
                ColorValue colorValue = ColorProvider.defaultColor;
                Intrinsics.checkNotNullParameter(colorValue, "value");
                ComposeNode colorsNode = (ComposeNode) colorsHolder.target;
                // The result of ShapeValue.copy, carrying defaultColor, is assigned back to the
                // target node's value field instead of changing the old value in place.
                colorsNode.value = ShapeValue.copy((ShapeValue) colorsNode.value, colorValue, false, 61);
                // This is the only point where the two outer kinds differ apart from the inner
                // logo kind: SetupLambda kind 3 here, kind 4 in kind 1.
                new SetupLambda(3).invoke(new QrCodeBlock(node));
                return Unit.INSTANCE;
            }
            case 1: {
                QrCodeDrawScope $this$logo = (QrCodeDrawScope) value;
                Painter logoPainter2 = this.logoPainter;
                Intrinsics.checkNotNullParameter(logoPainter2, "$logoPainter");
                Intrinsics.checkNotNullParameter($this$logo, "$this$rememberQrCodePainter");
                ComposeNode node2 = $this$logo.node;
                // This is the same sequence as kind 0, except that the inner logo step uses kind 3
                // (handled by the default branch) and the block step below uses SetupLambda kind
                // 4.
                new LogoLambda(logoPainter2, 3).invoke(new LogoDrawScope(node2));
                ColorFilterModifier colorsHolder2 = new ColorFilterModifier($this$logo.node, true);
                ModifierCompanion.companion.getClass();
                ColorValue colorValue2 = ColorProvider.defaultColor;
                Intrinsics.checkNotNullParameter(colorValue2, "value");
                ComposeNode colorsNode2 = (ComposeNode) colorsHolder2.target;
                colorsNode2.value = ShapeValue.copy((ShapeValue) colorsNode2.value, colorValue2, false, 61);
                new SetupLambda(4).invoke(new QrCodeBlock(node2));
                return Unit.INSTANCE;
            }
            case 2: {
                LogoDrawScope $this$logo$iv = (LogoDrawScope) value;
                Painter logoPainter3 = this.logoPainter;
                Intrinsics.checkNotNullParameter(logoPainter3, "$logoPainter");
                Intrinsics.checkNotNullParameter($this$logo$iv, "$this$logo");
                ComposeNode node3 = $this$logo$iv.node;
                // Each copy starts from the current node.logo and its result is written back
                // before the next call, so the four steps build on each other: painter, then a new
                // ShapeModifier, then ColorFilterModifier(10), then 0.2f. Skipping a write-back
                // would lose that step.
                node3.logo = LogoOptions.copy((LogoOptions) node3.logo, logoPainter3, 0.0f, null, null, 14);
                ShapeModifier shapeModifier = new ShapeModifier();
                node3.logo = LogoOptions.copy((LogoOptions) node3.logo, null, 0.0f, shapeModifier, null, 11);
                // checkNotNullParameter throws if defaultShape is null, even though the value is
                // not used further in this branch.
                Intrinsics.checkNotNullParameter(ShapeDefaults.defaultShape, "<this>");
                ColorFilterModifier colorFilterModifier = new ColorFilterModifier(10);
                node3.logo = LogoOptions.copy((LogoOptions) node3.logo, null, 0.0f, null, colorFilterModifier, 7);
                node3.logo = LogoOptions.copy((LogoOptions) node3.logo, null, 0.2f, null, null, 13);
                return Unit.INSTANCE;
            }
            default: {
                // This branch is identical to kind 2 and handles kind 3 and any other kind value
                // not matched above.
                LogoDrawScope $this$logo$iv2 = (LogoDrawScope) value;
                Painter logoPainter4 = this.logoPainter;
                Intrinsics.checkNotNullParameter(logoPainter4, "$logoPainter");
                Intrinsics.checkNotNullParameter($this$logo$iv2, "$this$logo");
                ComposeNode node4 = $this$logo$iv2.node;
                node4.logo = LogoOptions.copy((LogoOptions) node4.logo, logoPainter4, 0.0f, null, null, 14);
                ShapeModifier shapeModifier2 = new ShapeModifier();
                node4.logo = LogoOptions.copy((LogoOptions) node4.logo, null, 0.0f, shapeModifier2, null, 11);
                Intrinsics.checkNotNullParameter(ShapeDefaults.defaultShape, "<this>");
                ColorFilterModifier colorFilterModifier2 = new ColorFilterModifier(10);
                node4.logo = LogoOptions.copy((LogoOptions) node4.logo, null, 0.0f, null, colorFilterModifier2, 7);
                node4.logo = LogoOptions.copy((LogoOptions) node4.logo, null, 0.2f, null, null, 13);
                return Unit.INSTANCE;
            }
        }
    }
}
