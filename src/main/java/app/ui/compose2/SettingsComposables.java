/*
 * Supplies the settings screen's and dialogs' pieces as composable lambda bodies: each of the 27
 * shared instances carries an index, and invoke switches on it to emit one piece of UI into the
 * composer passed as the first argument. Every branch reads the changed flags from the second
 * argument and calls composer.P() instead of emitting when the flags masked with 11 equal 2 and
 * composer.A() returns true. Most branches emit one text through Q5_2.b or one icon through
 * w2_2.a. Three icons are built from path data on first use and kept in static fields of other
 * classes, and index 8 drives the composer's node calls directly to build two nested layout nodes.
 * The instances hold no state beyond their index, so ComposableCache can wrap the same object for
 * repeated use.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;

import B9.C_2;
import kotlin.jvm.internal.Intrinsics;

import app.cache.ui.AppScreens;

import D.r_2;
import D.y_2;

import J0.MeasurePolicy;

import Y.L0_2;
import Y.N0;
import Y.O3_2;
import Y.Q5_2;
import Y.w2_2;

import a0.Applier;
import a0.ComposerImpl;
import a0.h0_2;

import outlines.StateHelpers;

import m0.Modifier;

import kotlin.Unit;

import outlines.WorkHelpers;

import t0.W_2;
import t0.u_2;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable lambda bodies for the settings screen and its dialogs, selected by index.
 */
public final class SettingsComposables implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read only by invoke's switch; it is the only state an instance
     * holds, so one object can be invoked any number of times.
     */
    public final int index;
    /**
     * Declaration order does not follow the screen's layout; only the int passed to the
     * constructor decides which branch runs.
     */
    public static final SettingsComposables REFRESH_TITLE = new SettingsComposables(0);
    public static final SettingsComposables REFRESH_TEXT = new SettingsComposables(1);
    public static final SettingsComposables IMAGE_RELOAD_ICON = new SettingsComposables(2);
    public static final SettingsComposables IMAGE_RELOAD_TITLE = new SettingsComposables(3);
    public static final SettingsComposables IMAGE_RELOAD_TEXT = new SettingsComposables(4);
    public static final SettingsComposables LOGOUT_ICON = new SettingsComposables(5);
    public static final SettingsComposables LOGOUT_TITLE = new SettingsComposables(6);
    public static final SettingsComposables LOGOUT_TEXT = new SettingsComposables(7);
    public static final SettingsComposables REFRESHING_CONTENT = new SettingsComposables(8);
    public static final SettingsComposables REFRESH_ICON = new SettingsComposables(9);
    /**
     * Index 10 emits nothing, so this lambda yields empty content.
     */
    public static final SettingsComposables EMPTY_CONTENT = new SettingsComposables(10);
    public static final SettingsComposables WECHAT_REDIRECT_TEXT = new SettingsComposables(11);
    public static final SettingsComposables QUICK_SETTINGS_ICON = new SettingsComposables(12);
    public static final SettingsComposables ADVANCED_TITLE = new SettingsComposables(13);
    public static final SettingsComposables ADVANCED_SUMMARY = new SettingsComposables(14);
    public static final SettingsComposables ADVANCED_ICON = new SettingsComposables(15);
    public static final SettingsComposables ABOUT_TITLE = new SettingsComposables(16);
    public static final SettingsComposables ABOUT_SUMMARY = new SettingsComposables(17);
    public static final SettingsComposables ABOUT_ICON = new SettingsComposables(18);
    public static final SettingsComposables BACK_ICON = new SettingsComposables(19);
    public static final SettingsComposables USER_TITLE = new SettingsComposables(20);
    public static final SettingsComposables USER_SUMMARY = new SettingsComposables(21);
    public static final SettingsComposables USER_ICON = new SettingsComposables(22);
    public static final SettingsComposables HOME_TITLE = new SettingsComposables(23);
    public static final SettingsComposables HOME_SUMMARY = new SettingsComposables(24);
    public static final SettingsComposables HOME_ICON = new SettingsComposables(25);
    /**
     * Index 26 has no case of its own and is served by the default branch.
     */
    public static final SettingsComposables QUICK_SETTINGS_TITLE = new SettingsComposables(26);

    /**
     * The index is stored unchecked; a negative or larger value still works and renders the
     * default branch's text.
     */
    public SettingsComposables(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a ComposerImpl and the second a Number holding the changed flags.
     * Any other types fail the casts with a ClassCastException before anything is emitted. Every
     * branch returns Unit.INSTANCE, never null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        // One shared return value for every branch.
        Unit unit = Unit.INSTANCE;
        // Each case casts its own arguments, so a wrong type fails inside the chosen branch before
        // any composer call is made.
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                // Worked example: changed = 2 gives 2 & 11 = 2, so when composer.A() also returns
                // true the body is skipped and P() runs. changed = 3 gives 3 & 11 = 3 and changed
                // = 0 gives 0, so the text is emitted without consulting A(). Since 11 is binary
                // 1011, the bit worth 4 never affects the decision.
                if ((changed & 11) != 2 || !composer.A()) {
                    // Only the string and the composer vary between the text branches; every
                    // Q5_2.b call in this class passes the same fixed values for the other
                    // arguments. ComposableCache wraps this branch as its refresh title.
                    Q5_2.b("确定要刷新吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when both conditions hold; no content is emitted on this path.
                    composer.P();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer2.A()) {
                    // ComposableCache wraps this branch as the refresh dialog's text.
                    Q5_2.b("这将需要一段时间。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer3.A()) {
                    // Icon branches pass the vector first and its description string second; cases
                    // 2 and 9 share the same vector source and string.
                    w2_2.a(android.support.v4.media.session.a_2.M(), "警告", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer4.A()) {
                    // Same text as case 0.
                    Q5_2.b("确定要刷新吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer5.A()) {
                    // ComposableCache wraps this branch as the image reload dialog's text.
                    Q5_2.b("所有图片将需要重新加载。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer6.A()) {
                    w2_2.a(D2.f_2.v(), "登出", null, 0L, composer6, 48, 12);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer7.A()) {
                    // ComposableCache wraps this branch as the logout title, and case 7 as the
                    // logout text.
                    Q5_2.b("确定要登出吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer8.A()) {
                    Q5_2.b("将会回到登录界面。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer9.A()) {
                    // Box with a rounded background holding a row of a progress indicator and a text.
                    m0.i_2 alignment = m0.b_2.z;
                    m0.n_2 emptyModifier = m0.n_2.b;
                    // The background color is read through composer9.l(N0.a) at this point of
                    // composition rather than being a fixed constant.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, 100), ((L0_2) composer9.l(N0.a)).h, K.f_2.a(15));
                    // The box's measure policy is computed from m0.b_2.z with false before the
                    // node exists, and is applied by the first setter after the node is started.
                    MeasurePolicy boxMeasurePolicy = r_2.e(alignment, false);
                    // The key hash and locals are captured before the node is started, because the
                    // setters further down apply these captured values.
                    int boxKeyHash = composer9.P;
                    h0_2 boxLocals = composer9.n();
                    // The modifier is materialized against the composer before Z(), and the result
                    // is applied through setModifier after the other setters.
                    Modifier boxMaterialized = m0.a_2.d(composer9, boxModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeConstructor = L0.i_2.b;
                    // Checked once and reused for the row; if the composer's a field is not an
                    // Applier, M() is called and, should it return, throw null raises a
                    // NullPointerException, so no node is started.
                    boolean hasApplier = composer9.a instanceof Applier;
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer9.Z();
                    // When composer9.O is true a node is created with the constructor from
                    // L0.i_2.b; otherwise i0() is called instead, and the setters below run in
                    // both cases.
                    if (composer9.O) {
                        composer9.m(nodeConstructor);
                    } else {
                        composer9.i0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    // For each node the setters run as measure policy, locals, key hash if needed,
                    // then modifier; the row repeats this order.
                    a0.d_2.Y(setMeasurePolicy, composer9, boxMeasurePolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer9, boxLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is written only when composer9.O is set or K() returns a value
                    // different from the boxed key hash; an equal value skips the write, while the
                    // other three setters run every time.
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(boxKeyHash))) {
                        WorkHelpers.configureSlot(boxKeyHash, composer9, boxKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer9, boxMaterialized);
                    D.d_2 arrangement = D.k_2.a;
                    // The spacing comes from AppScreens.defaultSpacing, so changing that constant
                    // changes the gap between this row's two children.
                    D.A_2 rowMeasurePolicy = y_2.a(D.k_2.g(AppScreens.defaultSpacing), m0.b_2.I, composer9, 54);
                    int rowKeyHash = composer9.P;
                    h0_2 rowLocals = composer9.n();
                    // The row gets the bare modifier, so only the box's modifier carries the extra
                    // settings built above.
                    Modifier rowMaterialized = m0.a_2.d(composer9, emptyModifier);
                    // Same guard as for the box, using the flag computed there.
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    // Started after the box's setters ran and before the box is closed, so this
                    // node nests inside the box; the same create-or-i0 choice follows.
                    composer9.Z();
                    if (composer9.O) {
                        composer9.m(nodeConstructor);
                    } else {
                        composer9.i0();
                    }
                    a0.d_2.Y(setMeasurePolicy, composer9, rowMeasurePolicy);
                    a0.d_2.Y(setLocals, composer9, rowLocals);
                    // Same conditional key hash write as for the box, compared against the row's
                    // own captured hash.
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(rowKeyHash))) {
                        WorkHelpers.configureSlot(rowKeyHash, composer9, rowKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer9, rowMaterialized);
                    // Emitted after the row's setters, this call and the text after it become the
                    // row's content in that order.
                    O3_2.a(null, 0L, 0.0f, 0L, 0, composer9, 0, 31);
                    Q5_2.b("刷新中...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    // The two r(true) calls balance the two Z() calls: the first ends the row, the
                    // second the box. Removing one would leave the box open for whatever the
                    // caller emits next.
                    composer9.r(true);
                    composer9.r(true);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer10.A()) {
                    // Same vector and description as case 2; ComposableCache wraps this branch as
                    // the refresh icon.
                    w2_2.a(android.support.v4.media.session.a_2.M(), "警告", null, 0L, composer10, 48, 12);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                // The inverse of the other branches' test: P() runs only when the masked flags
                // equal 2 and A() returns true, and in every other case the branch returns without
                // emitting.
                if ((changed & 11) == 2 && composer11.A()) {
                    composer11.P();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer12.A()) {
                    Q5_2.b("自动复制链接、跳转至微信", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer13.A()) {
                    // Builds the icon once and caches it.
                    ImageVector widgetsIcon = e4.b_2.A;
                    // The first call builds the vector and stores it in e4.b_2.A; later calls find
                    // it non-null and go straight to w2_2.a, so the path data below runs only
                    // while that field is null.
                    if (widgetsIcon == null) {
                        // Sized 24 by 24 with a 24 by 24 viewport, so every coordinate handed to
                        // the path builder lies in that grid.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        W_2 brushColor = new W_2(u_2.b);
                        C_2 pathBuilder = new C_2(6, false);
                        pathBuilder.n(13.0f, 13.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.s(-8.0f);
                        pathBuilder.k(-8.0f);
                        pathBuilder.f();
                        pathBuilder.n(3.0f, 21.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.s(-8.0f);
                        pathBuilder.l(3.0f, 13.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.f();
                        pathBuilder.n(3.0f, 3.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.l(11.0f, 3.0f);
                        pathBuilder.l(3.0f, 3.0f);
                        pathBuilder.f();
                        pathBuilder.n(16.66f, 1.69f);
                        pathBuilder.l(11.0f, 7.34f);
                        pathBuilder.l(16.66f, 13.0f);
                        pathBuilder.m(5.66f, -5.66f);
                        pathBuilder.m(-5.66f, -5.65f);
                        pathBuilder.f();
                        // Adds the accumulated path data as one path filled with brushColor, then
                        // build() returns the ImageVector.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.v, 0, brushColor);
                        widgetsIcon = imageVectorBuilder.build();
                        // Stored before use so the next invocation reuses this object instead of
                        // rebuilding it.
                        e4.b_2.A = widgetsIcon;
                    }
                    // The description matches the default branch's title text.
                    w2_2.a(widgetsIcon, "快捷设置", null, 0L, composer13, 48, 12);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer14.A()) {
                    Q5_2.b("高级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer15.A()) {
                    Q5_2.b("图片缓存、歌曲列表、Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer16.A()) {
                    // Builds the icon once and caches it.
                    ImageVector developerModeIcon = v8.a_2.c;
                    // Same build-once pattern as case 12, cached in v8.a_2.c and built on the same
                    // 24 by 24 grid.
                    if (developerModeIcon == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.DefaultFillType;
                        W_2 brushColor2 = new W_2(u_2.b);
                        C_2 pathBuilder2 = new C_2(6, false);
                        pathBuilder2.n(7.0f, 5.0f);
                        pathBuilder2.k(10.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.l(19.0f, 3.0f);
                        pathBuilder2.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder2.l(7.0f, 1.0f);
                        pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.l(7.0f, 5.0f);
                        pathBuilder2.f();
                        pathBuilder2.n(15.41f, 16.59f);
                        pathBuilder2.l(20.0f, 12.0f);
                        pathBuilder2.m(-4.59f, -4.59f);
                        pathBuilder2.l(14.0f, 8.83f);
                        pathBuilder2.l(17.17f, 12.0f);
                        pathBuilder2.l(14.0f, 15.17f);
                        pathBuilder2.m(1.41f, 1.42f);
                        pathBuilder2.f();
                        pathBuilder2.n(10.0f, 15.17f);
                        pathBuilder2.l(6.83f, 12.0f);
                        pathBuilder2.l(10.0f, 8.83f);
                        pathBuilder2.l(8.59f, 7.41f);
                        pathBuilder2.l(4.0f, 12.0f);
                        pathBuilder2.m(4.59f, 4.59f);
                        pathBuilder2.l(10.0f, 15.17f);
                        pathBuilder2.f();
                        pathBuilder2.n(17.0f, 19.0f);
                        pathBuilder2.l(7.0f, 19.0f);
                        pathBuilder2.s(-2.0f);
                        pathBuilder2.l(5.0f, 17.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(10.0f);
                        pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(-4.0f);
                        pathBuilder2.k(-2.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.f();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.v, 0, brushColor2);
                        developerModeIcon = imageVectorBuilder2.build();
                        v8.a_2.c = developerModeIcon;
                    }
                    // Uses the same string as case 13's title.
                    w2_2.a(developerModeIcon, "高级", null, 0L, composer16, 48, 12);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer17.A()) {
                    Q5_2.b("关于", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer18.A()) {
                    Q5_2.b("版本、鸣谢、QQ群、Github", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer19.A()) {
                    // The description matches case 16's title text.
                    w2_2.a(android.support.v4.media.session.a_2.K(), "关于", null, 0L, composer19, 48, 12);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer20.A()) {
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0L, composer20, 48, 12);
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer21.A()) {
                    Q5_2.b("用户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer22.A()) {
                    Q5_2.b("绑定账号、兑换会员、登出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer23.A()) {
                    // Builds the icon once and caches it.
                    ImageVector contactsIcon = ta.d_2.b;
                    // Same build-once pattern as case 12, cached in ta.d_2.b.
                    if (contactsIcon == null) {
                        ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorKt.DefaultFillType;
                        W_2 brushColor3 = new W_2(u_2.b);
                        C_2 pathBuilder3 = new C_2(6, false);
                        pathBuilder3.n(20.0f, 0.0f);
                        pathBuilder3.l(4.0f, 0.0f);
                        pathBuilder3.s(2.0f);
                        pathBuilder3.k(16.0f);
                        pathBuilder3.l(20.0f, 0.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(4.0f, 24.0f);
                        pathBuilder3.k(16.0f);
                        pathBuilder3.s(-2.0f);
                        StateHelpers.applyBounds(pathBuilder3, 4.0f, 22.0f, 2.0f);
                        pathBuilder3.n(20.0f, 4.0f);
                        pathBuilder3.l(4.0f, 4.0f);
                        pathBuilder3.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.s(12.0f);
                        pathBuilder3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.k(16.0f);
                        pathBuilder3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.l(22.0f, 6.0f);
                        pathBuilder3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(12.0f, 6.75f);
                        pathBuilder3.h(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        pathBuilder3.p(-1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder3.o(9.75f, 10.24f, 9.75f, 9.0f);
                        pathBuilder3.o(10.76f, 6.75f, 12.0f, 6.75f);
                        pathBuilder3.f();
                        pathBuilder3.n(17.0f, 17.0f);
                        pathBuilder3.l(7.0f, 17.0f);
                        pathBuilder3.s(-1.5f);
                        pathBuilder3.h(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        pathBuilder3.p(5.0f, 0.83f, 5.0f, 2.5f);
                        pathBuilder3.l(17.0f, 17.0f);
                        pathBuilder3.f();
                        ImageVector.Builder.addPath(imageVectorBuilder3, pathBuilder3.v, 0, brushColor3);
                        contactsIcon = imageVectorBuilder3.build();
                        ta.d_2.b = contactsIcon;
                    }
                    // The description matches case 20's title text.
                    w2_2.a(contactsIcon, "用户", null, 0L, composer23, 48, 12);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer24.A()) {
                    Q5_2.b("主页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer25.A()) {
                    Q5_2.b("默认游戏、刷新按钮、单局币价、主页排序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer26.A()) {
                    // The description matches case 23's title text.
                    w2_2.a(H9.o_2.G(), "主页", null, 0L, composer26, 48, 12);
                } else {
                    composer26.P();
                }
                return unit;
            // Because this is the default, a new constant with an unlisted index renders this text
            // until a matching case is added; any negative index lands here as well.
            default:
                ComposerImpl composer27 = (ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer27.A()) {
                    Q5_2.b("快捷设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return unit;
        }
    }
}
