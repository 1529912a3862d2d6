/*
 * Supplies eight pieces of two-argument content, texts and icons, from one class whose constants
 * differ only in kind. Each call takes the composer and an int flag word. When (changed & 11) == 2
 * and composer.A() is true, it calls P() and draws nothing. Otherwise it emits its text through
 * Q5_2.b or its icon through w2_2.a. Three icon cases build their vector on first use and keep it
 * in a static field of another class, so later calls reuse the same ImageVector.
 */
package app.redeem;

import H9.o_2;

import Y.Q5_2;
import Y.w2_2;

import a0.q_2;

import kotlin.Unit;

import t0.W_2;
import t0.u_2;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * One class backs eight content lambdas. Kinds 0–6 select a case, and kind 7 or any other value
 * falls to default. Every case returns Unit.INSTANCE.
 */
public final class RedeemIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final RedeemIconContent MEMBERSHIP_CONTENT = new RedeemIconContent(0);
    public static final RedeemIconContent REDEEM_PROMPT_CONTENT = new RedeemIconContent(1);
    public static final RedeemIconContent BACK_CONTENT = new RedeemIconContent(2);
    public static final RedeemIconContent PREVIOUS_ICON_CONTENT = new RedeemIconContent(3);
    public static final RedeemIconContent NEXT_ICON_CONTENT = new RedeemIconContent(4);
    public static final RedeemIconContent DONE_ICON_CONTENT = new RedeemIconContent(5);
    public static final RedeemIconContent SUCCESS_CONTENT = new RedeemIconContent(6);
    public static final RedeemIconContent THANKS_CONTENT = new RedeemIconContent(7);
    // Selects which piece of content this instance renders.
    public final int kind;

    public RedeemIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every case casts p0 to q_2 and p1 to Number before the flag test, so other argument
        // types fail with ClassCastException.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) p0;
                int changed = ((Number) p1).intValue();
                // The test is written negated. For changed = 2, 2 & 11 is 2, so drawing is skipped
                // only if A() is true; for changed = 3 the masked value is 3 and the text is drawn
                // whatever A() returns.
                if ((changed & 11) != 2 || !composer.A()) {
                    // The trailing arguments 6, 0 and 131070 are shared by cases 0, 1, 6 and
                    // default; only the string literal differs.
                    Q5_2.b("会员功能", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 11) != 2 || !composer2.A()) {
                    Q5_2.b("请输入兑换码...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                q_2 composer3 = (q_2) p0;
                int changed3 = ((Number) p1).intValue();
                if ((changed3 & 11) != 2 || !composer3.A()) {
                    // Unlike cases 3 to 5, the back icon is fetched from e4.b_2.C() on every call,
                    // with no caching in this class.
                    androidx.compose.ui.graphics.vector.ImageVector backIcon = e4.b_2.C();
                    // 48 and 12 go unchanged to every w2_2.a call here; the string next to the
                    // vector is the only per-icon text argument.
                    w2_2.a(backIcon, "返回上一级", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                q_2 composer4 = (q_2) p0;
                int changed4 = ((Number) p1).intValue();
                if ((changed4 & 11) != 2 || !composer4.A()) {
                    // The vector cached in D9.a_2.b is built only while that field is null, then
                    // written back so that later calls skip path building.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = D9.a_2.b;
                    if (imageVector == null) {
                        // Named Filled.ChevronLeft, with a 24 by 24 default size and a 24 by 24
                        // viewport, so the path coordinates below are in viewport units.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        W_2 brush = new W_2(u_2.b);
                        ArrayList pathData = new ArrayList(32);
                        // Traced to absolute points: (15.41,7.41) to (14,6), then relative (-6,6)
                        // to (8,12), (6,6) to (14,18), (1.41,-1.41) to (15.41,16.59), then
                        // (10.83,12) and closed back to the start, a left-pointing chevron.
                        pathData.add(new PathNode.MoveTo(15.41f, 7.41f));
                        pathData.add(new PathNode.LineTo(14.0f, 6.0f));
                        pathData.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        pathData.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                        pathData.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        pathData.add(new PathNode.LineTo(10.83f, 12.0f));
                        pathData.add(PathNode.Close.INSTANCE);
                        // addPath gets the builder, the node list, 0 and the brush, and build()
                        // then turns the builder into the finished vector.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathData, 0, brush);
                        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = builder.build();
                        imageVector = imageVector2;
                        D9.a_2.b = imageVector2;
                    }
                    w2_2.a(imageVector, "Previous Page", null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                q_2 composer5 = (q_2) p0;
                int changed5 = ((Number) p1).intValue();
                if ((changed5 & 11) != 2 || !composer5.A()) {
                    // Same lazy pattern as case 3, with the vector kept in o_2.e.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = o_2.e;
                    if (imageVector3 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.DefaultFillType;
                        W_2 brush2 = new W_2(u_2.b);
                        ArrayList pathData2 = new ArrayList(32);
                        // Absolute points: (10,6), (8.59,7.41), (13.17,12), relative (-4.58,4.59)
                        // to (8.59,16.59), (10,18), relative (6,-6) to (16,12), then close, a
                        // right-pointing chevron.
                        pathData2.add(new PathNode.MoveTo(10.0f, 6.0f));
                        pathData2.add(new PathNode.LineTo(8.59f, 7.41f));
                        pathData2.add(new PathNode.LineTo(13.17f, 12.0f));
                        pathData2.add(new PathNode.RelativeLineTo(-4.58f, 4.59f));
                        pathData2.add(new PathNode.LineTo(10.0f, 18.0f));
                        pathData2.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                        pathData2.add(PathNode.Close.INSTANCE);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder2, pathData2, 0, brush2);
                        androidx.compose.ui.graphics.vector.ImageVector imageVector4 = builder2.build();
                        imageVector3 = imageVector4;
                        o_2.e = imageVector4;
                    }
                    w2_2.a(imageVector3, "Next Page", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                q_2 composer6 = (q_2) p0;
                int changed6 = ((Number) p1).intValue();
                if ((changed6 & 11) != 2 || !composer6.A()) {
                    // Same lazy pattern, cached in B3.a_2.f; the string passed with this icon is
                    // the same text that case 6 shows.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector5 = B3.a_2.f;
                    if (imageVector5 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder3 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorKt.DefaultFillType;
                        W_2 brushColor = new W_2(u_2.b);
                        ArrayList pathData3 = new ArrayList(32);
                        // Absolute points: (9,16.2), (4.8,12), relative (-1.4,1.4) to (3.4,13.4),
                        // (9,19), (21,7), relative (-1.4,-1.4) to (19.6,5.6), back to (9,16.2), a
                        // check mark; the explicit last LineTo ends where Close would.
                        pathData3.add(new PathNode.MoveTo(9.0f, 16.2f));
                        pathData3.add(new PathNode.LineTo(4.8f, 12.0f));
                        pathData3.add(new PathNode.RelativeLineTo(-1.4f, 1.4f));
                        pathData3.add(new PathNode.LineTo(9.0f, 19.0f));
                        pathData3.add(new PathNode.LineTo(21.0f, 7.0f));
                        pathData3.add(new PathNode.RelativeLineTo(-1.4f, -1.4f));
                        pathData3.add(new PathNode.LineTo(9.0f, 16.2f));
                        pathData3.add(PathNode.Close.INSTANCE);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder3, pathData3, 0, brushColor);
                        imageVector5 = builder3.build();
                        B3.a_2.f = imageVector5;
                    }
                    w2_2.a(imageVector5, "兑换成功", null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                q_2 composer7 = (q_2) p0;
                int changed7 = ((Number) p1).intValue();
                if ((changed7 & 11) != 2 || !composer7.A()) {
                    Q5_2.b("兑换成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            default:
                q_2 composer8 = (q_2) p0;
                int changed8 = ((Number) p1).intValue();
                if ((changed8 & 11) != 2 || !composer8.A()) {
                    Q5_2.b("感谢您的购买，您的支持将会极大地帮助我们！", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
        }
        // Every branch breaks to this one return, so the result is Unit.INSTANCE whether content
        // was drawn or P() was called.
        return Unit.INSTANCE;
    }
}
