/*
 * Holds sixteen shared function objects, each of which draws one fixed piece of composable
 * content: either a line of text or an icon with a string passed alongside it. Every call receives
 * a composer as its first argument and an integer flag value as its second. The integer `index`
 * chosen at construction picks the switch branch. In each branch, a flag test either calls the
 * composer's `P()` and draws nothing, or emits exactly one `AppDialogComposable.b` text or
 * `ActionIcon.a` icon. Two branches build their vector icon on first use and keep it in a static
 * field of another class, so later calls reuse it.
 */
package app.about;

import B9.C_2;

import Y.ActionIcon;
import Y.AppDialogComposable;

import a0.q_2;

import app.screen2.ChatIconHolder;
import app.screen2.ScreenUtils;

import e4.DetailPanel;

import D2.AuthState;

import kotlin.Unit;

import t0.BrushColor;
import t0.ColorConstants;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Carries no state apart from `index`. The `invoke` signature matches `Function2`, with a composer
 * first and an integer flag second, and every branch returns `Unit`.
 */
public final class AboutItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These sixteen constants are the only instances created in this document. Their indices run 0
     * to 15 in declaration order, and each index maps to the switch case with the same number.
     */
    public static final AboutItemContent VERSION = new AboutItemContent(0);
    public static final AboutItemContent VIEW_CODE = new AboutItemContent(1);
    public static final AboutItemContent GITHUB = new AboutItemContent(2);
    public static final AboutItemContent THANKS = new AboutItemContent(3);
    public static final AboutItemContent CONTRIBUTORS = new AboutItemContent(4);
    public static final AboutItemContent THANKS_BUTTON = new AboutItemContent(5);
    public static final AboutItemContent VERSION_NUMBER = new AboutItemContent(6);
    public static final AboutItemContent VERSION_ICON = new AboutItemContent(7);
    public static final AboutItemContent CHECK_UPDATE = new AboutItemContent(8);
    public static final AboutItemContent CHECK_UPDATE_LABEL = new AboutItemContent(9);
    public static final AboutItemContent QQ_GROUP = new AboutItemContent(10);
    public static final AboutItemContent FEEDBACK = new AboutItemContent(11);
    public static final AboutItemContent CHAT = new AboutItemContent(12);
    public static final AboutItemContent GITHUB_LABEL = new AboutItemContent(13);
    public static final AboutItemContent THANKS_TEXT = new AboutItemContent(14);
    public static final AboutItemContent BACK = new AboutItemContent(15);
    /**
     * Set once in the constructor and never changed. An index of 15, or any value other than 0 to
     * 14, runs the `default` branch.
     */
    public final int index;

    public AboutItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same `Unit` value, whether it drew content or took the `P()`
        // path.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                q_2 composer = (q_2) obj;
                // The same test opens every case. The flag must be a `Number`, and its int value
                // is masked with 11 (binary 1011) and compared with 2. For example, flag 2 gives 2
                // and flag 6 (0110) also gives 2, so both can take the skip path, while flag 10
                // (1010) gives 10 and always draws. Content is skipped only when the mask matches
                // and `composer.A()` is also true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The fixed string is the first argument, and the composer comes after the run
                    // of literal defaults. Cases 1, 3, 4, 8, 10, 11, 13 and 14 use this same call
                    // shape with different strings.
                    AppDialogComposable.b("\u7248\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    AppDialogComposable.b("\u67e5\u770bApp\u4ee3\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // `DetailPanel.x_3` is a static field shared with any other code that reads
                    // it. It is null until the first composition that reaches this branch fills
                    // it.
                    androidx.compose.ui.graphics.vector.ImageVector codeIcon = DetailPanel.x_3;
                    // Build the icon once and cache it for later compositions.
                    if (codeIcon == null) {
                        // Sets 24 as the default width and height and a 24×24 viewport, so the
                        // path coordinates below are in the range 0 to 24. The eighth argument,
                        // `false` here and `true` for the chat icon in case 12, is the builder's
                        // auto-mirror flag.
                        ImageVector.Builder codeBuilder = new ImageVector.Builder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int codeFillType = VectorKt.DefaultFillType;
                        // One solid brush made from `ColorConstants.b` fills the whole path that
                        // is added below.
                        BrushColor codeBrush = new BrushColor(ColorConstants.b);
                        // The calls from each `n(...)` up to the next `f()` form one shape, so
                        // this icon has two. Their starting x values, 9.4 and 14.6, both lie 2.6
                        // from the centre line x = 12, which makes the two shapes mirror images.
                        C_2 codePath = new C_2(6, false);
                        codePath.n(9.4f, 16.6f);
                        codePath.l(4.8f, 12.0f);
                        codePath.m(4.6f, -4.6f);
                        codePath.l(8.0f, 6.0f);
                        codePath.m(-6.0f, 6.0f);
                        codePath.m(6.0f, 6.0f);
                        codePath.m(1.4f, -1.4f);
                        codePath.f();
                        codePath.n(14.6f, 16.6f);
                        codePath.m(4.6f, -4.6f);
                        codePath.m(-4.6f, -4.6f);
                        codePath.l(16.0f, 6.0f);
                        codePath.m(6.0f, 6.0f);
                        codePath.m(-6.0f, 6.0f);
                        codePath.m(-1.4f, -1.4f);
                        codePath.f();
                        // Only the commands collected in `codePath.v` up to this point go into the
                        // image, so every path call must come before this line.
                        ImageVector.Builder.addPath(codeBuilder, codePath.v, 0, codeBrush);
                        // The chained assignment gives this composition the new icon through the
                        // local variable and stores it for later compositions. After this, the
                        // null check above is false and the builder code does not run again.
                        codeIcon = DetailPanel.x_3 = codeBuilder.build();
                    }
                    // The string passed with the icon is the same literal that case 13 shows as
                    // text.
                    ActionIcon.a(codeIcon, "\u524d\u5f80Github", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    // Shows the same literal as case 14, so both instances draw identical text.
                    AppDialogComposable.b("\u9e23\u8c22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    AppDialogComposable.b("\u5236\u4f5c\u4eba\u5458\u548c\u7231\u53d1\u7535\u4eba\u5458\u540d\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    // The icon comes from `ScreenUtils.getWorkspacePremiumIcon()`, and the
                    // accompanying string is the same literal that cases 3 and 14 display.
                    ActionIcon.a(ScreenUtils.getWorkspacePremiumIcon(), "\u9e23\u8c22", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    // The version text is a fixed literal and is not read at run time. This is the
                    // only text case that passes 0, not 6, in the first int slot after the
                    // composer.
                    AppDialogComposable.b("1.1.5 (851)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    // The icon comes from `a_2.K()`, and the accompanying string is the same
                    // literal that case 0 shows as text.
                    ActionIcon.a(android.support.v4.media.session.a_2.K(), "\u7248\u672c", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.A()) {
                    composer9.P();
                } else {
                    // Case 9 passes this same literal along with its icon.
                    AppDialogComposable.b("\u68c0\u67e5\u65b0\u7248\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.A()) {
                    composer10.P();
                } else {
                    // The icon comes from `AuthState.z()`, and the accompanying string matches
                    // case 8's text.
                    ActionIcon.a(AuthState.z(), "\u68c0\u67e5\u65b0\u7248\u672c", null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.A()) {
                    composer11.P();
                } else {
                    // Case 12 passes this same literal along with the chat icon.
                    AppDialogComposable.b("\u52a0\u5165QQ\u7fa4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.A()) {
                    composer12.P();
                } else {
                    AppDialogComposable.b("\u63d0\u4f9b\u53cd\u9988\u6216\u4ea4\u6d41", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.A()) {
                    composer13.P();
                } else {
                    // Kept in its own static field on `ChatIconHolder`, separate from the code
                    // icon's cache, so each icon is built at most once and independently of the
                    // other.
                    androidx.compose.ui.graphics.vector.ImageVector chatIcon = ChatIconHolder.a;
                    // Build the icon once and cache it for later compositions.
                    if (chatIcon == null) {
                        // Same 24×24 size and viewport as the code icon, but with the auto-mirror
                        // argument set to `true`.
                        ImageVector.Builder chatBuilder = new ImageVector.Builder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int chatFillType = VectorKt.DefaultFillType;
                        BrushColor chatBrush = new BrushColor(ColorConstants.b);
                        C_2 chatPath = new C_2(6, false);
                        // The path has four shapes, each closed by `f()`: the large outline first,
                        // then three smaller shapes whose coordinates lie between x = 6 and x =
                        // 18.
                        chatPath.n(20.0f, 2.0f);
                        chatPath.l(4.0f, 2.0f);
                        chatPath.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        chatPath.l(2.0f, 22.0f);
                        chatPath.m(4.0f, -4.0f);
                        chatPath.k(14.0f);
                        chatPath.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        chatPath.l(22.0f, 4.0f);
                        chatPath.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        chatPath.f();
                        chatPath.n(6.0f, 9.0f);
                        chatPath.k(12.0f);
                        chatPath.s(2.0f);
                        chatPath.l(6.0f, 11.0f);
                        chatPath.l(6.0f, 9.0f);
                        chatPath.f();
                        chatPath.n(14.0f, 14.0f);
                        chatPath.l(6.0f, 14.0f);
                        chatPath.s(-2.0f);
                        chatPath.k(8.0f);
                        chatPath.s(2.0f);
                        chatPath.f();
                        chatPath.n(18.0f, 8.0f);
                        chatPath.l(6.0f, 8.0f);
                        chatPath.l(6.0f, 6.0f);
                        chatPath.k(12.0f);
                        chatPath.s(2.0f);
                        chatPath.f();
                        // All four shapes share the one brush and the one path object, so they are
                        // filled as a single path.
                        ImageVector.Builder.addPath(chatBuilder, chatPath.v, 0, chatBrush);
                        chatIcon = ChatIconHolder.a = chatBuilder.build();
                    }
                    // The accompanying string is the same literal that case 10 shows as text.
                    ActionIcon.a(chatIcon, "\u52a0\u5165QQ\u7fa4", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.A()) {
                    composer14.P();
                } else {
                    // Shows the literal that case 2 passes alongside its code icon.
                    AppDialogComposable.b("\u524d\u5f80Github", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.A()) {
                    composer15.P();
                } else {
                    AppDialogComposable.b("\u9e23\u8c22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            // Runs for `BACK` (index 15) and for any index not listed above. For example, `new
            // AboutItemContent(99)` would also draw the icon from `DetailPanel.C()`.
            default:
                q_2 composer16 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.A()) {
                    composer16.P();
                } else {
                    ActionIcon.a(DetailPanel.C(), "\u8fd4\u56de\u4e0a\u4e00\u7ea7", null, 0L, composer16, 48, 12);
                }
                return unit;
        }
    }
}
