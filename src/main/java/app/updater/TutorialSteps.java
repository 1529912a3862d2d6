/*
 * Builds a fixed list of five help entries once, when the class is initialized; each entry pairs
 * an icon with three strings. Three of the icons are drawn here as 24 by 24 filled vectors with
 * one solid brush. Each of these is stored in a static field of another class, so a second build
 * is avoided. The other two icons come ready-made from K() calls. The filled array is handed to
 * n9.p_2.x to produce steps.
 */
package app.updater;

import java.util.List;

import t0.W_2;

import app.report.v0_2;

public abstract class TutorialSteps {
    /**
     * Assigned only in the static block below and never reassigned. Its contents are built from
     * helpInfos.
     */
    public static final List steps;

    static {
        // The length 5 matches the five stores at indices 0 to 4. Adding a step means growing this
        // array and adding a store, or a slot stays null.
        UpdaterHelpInfo[] helpInfos = new UpdaterHelpInfo[5];
        // Unlike the next three icons, this one is taken from ta.l.K() with no null check here.
        androidx.compose.ui.graphics.vector.ImageVector copyIcon = ta.l.K();
        // Entry 0 is built now but stored only after the second icon exists. The order of
        // construction does not change its index.
        UpdaterHelpInfo updaterHelpInfo = new UpdaterHelpInfo(copyIcon, "\u7b2c\u4e00\u6b65", "\u590d\u5236\u94fe\u63a5", "\u590d\u5236\u9700\u8981\u4f20\u5206\u7684\u6e38\u620f\u94fe\u63a5\uff0c\u6253\u5f00\u5fae\u4fe1\u53d1\u9001\u5230\u4efb\u610f\u804a\u5929\u5185");
        // Each icon is built only once and then cached in its static field
        androidx.compose.ui.graphics.vector.ImageVector toggleOnIcon = Ca.j_2.h;
        if (toggleOnIcon == null) {
            // The arguments give the name, then the default width and height, then the viewport
            // width and height, all 24.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
            // All three icons built here use the same solid color t0.u_2.b, so they fill alike.
            long color = t0.u_2.b;
            W_2 brush = new W_2(color);
            // This path builder is created directly, while the other two start from R1.a_2.f with
            // their first point.
            B9.C_2 path = new B9.C_2(6, false);
            path.n(17.0f, 7.0f);
            path.l(7.0f, 7.0f);
            path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            path.p(2.24f, 5.0f, 5.0f, 5.0f);
            path.k(10.0f);
            path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.p(-2.24f, -5.0f, -5.0f, -5.0f);
            path.f();
            path.n(17.0f, 15.0f);
            path.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.p(1.34f, -3.0f, 3.0f, -3.0f);
            path.p(3.0f, 1.34f, 3.0f, 3.0f);
            path.p(-1.34f, 3.0f, -3.0f, 3.0f);
            path.f();
            // Only the accumulated path.v is handed to the builder with the brush; the path object
            // is not kept.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, brush);
            // Once the next line stores the result, later reads of Ca.j_2.h find it non-null and
            // skip this block.
            toggleOnIcon = builder.build();
            Ca.j_2.h = toggleOnIcon;
        }
        helpInfos[0] = updaterHelpInfo;
        // Uses toggleOnIcon whether it was just built or read from the cache.
        helpInfos[1] = new UpdaterHelpInfo(toggleOnIcon, "\u7b2c\u4e8c\u6b65", "\u6253\u5f00\u4ee3\u7406\u5f00\u5173", "\u7b2c\u4e00\u6b21\u6253\u5f00\u9700\u8981\u540c\u610f\u5e94\u7528\u7684VPN\u4f7f\u7528\u8bf7\u6c42\uff0c\u5f00\u542f\u671f\u95f4\u65e0\u6cd5\u4f7f\u7528\u7f51\u7edc\u5c5e\u6b63\u5e38\u73b0\u8c61");
        androidx.compose.ui.graphics.vector.ImageVector adsClickIcon = v0_2.b;
        if (adsClickIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.AdsClick", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
            long color = t0.u_2.b;
            W_2 brush = new W_2(color);
            // The starting point 11.71, 17.99 is passed in, and the first group of calls ends with
            // path.l back at those same coordinates.
            B9.C_2 path = R1.a_2.f(11.71f, 17.99f);
            path.g(8.53f, 17.84f, 6.0f, 15.22f, 6.0f, 12.0f);
            path.h(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
            path.h(3.22f, 0.0f, 5.84f, 2.53f, 5.99f, 5.71f);
            path.m(-2.1f, -0.63f);
            path.g(15.48f, 9.31f, 13.89f, 8.0f, 12.0f, 8.0f);
            path.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.h(0.0f, 1.89f, 1.31f, 3.48f, 3.08f, 3.89f);
            path.l(11.71f, 17.99f);
            path.f();
            path.n(22.0f, 12.0f);
            path.h(0.0f, 0.3f, -0.01f, 0.6f, -0.04f, 0.9f);
            path.m(-1.97f, -0.59f);
            path.g(20.0f, 12.21f, 20.0f, 12.1f, 20.0f, 12.0f);
            path.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.p(-8.0f, 3.58f, -8.0f, 8.0f);
            path.p(3.58f, 8.0f, 8.0f, 8.0f);
            path.h(0.1f, 0.0f, 0.21f, 0.0f, 0.31f, -0.01f);
            path.m(0.59f, 1.97f);
            path.g(12.6f, 21.99f, 12.3f, 22.0f, 12.0f, 22.0f);
            path.g(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            path.g(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
            path.o(22.0f, 6.48f, 22.0f, 12.0f);
            path.f();
            path.n(18.23f, 16.26f);
            path.l(22.0f, 15.0f);
            path.m(-10.0f, -3.0f);
            path.m(3.0f, 10.0f);
            path.m(1.26f, -3.77f);
            path.m(4.27f, 4.27f);
            path.m(1.98f, -1.98f);
            path.l(18.23f, 16.26f);
            path.f();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, brush);
            adsClickIcon = builder.build();
            v0_2.b = adsClickIcon;
        }
        // Entry 2 takes the click icon, which is again either fresh or cached.
        helpInfos[2] = new UpdaterHelpInfo(adsClickIcon, "\u7b2c\u4e09\u6b65", "\u70b9\u51fb\u94fe\u63a5", "\u56de\u5230\u5fae\u4fe1\uff0c\u70b9\u51fb\u53d1\u9001\u7684\u94fe\u63a5\uff0c\u5e76\u7b49\u5f85\u5f39\u51fa\u201c\u4e0a\u4f20\u4e2d\u201d\u7684\u63d0\u793a");
        androidx.compose.ui.graphics.vector.ImageVector timelapseIcon = B3.a_2.h;
        if (timelapseIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Timelapse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
            long color = t0.u_2.b;
            W_2 brush = new W_2(color);
            // Like the click icon, this path starts from a point passed to R1.a_2.f, here 16.24,
            // 7.76.
            B9.C_2 path = R1.a_2.f(16.24f, 7.76f);
            path.g(15.07f, 6.59f, 13.54f, 6.0f, 12.0f, 6.0f);
            path.s(6.0f);
            path.m(-4.24f, 4.24f);
            path.h(2.34f, 2.34f, 6.14f, 2.34f, 8.49f, 0.0f);
            path.h(2.34f, -2.34f, 2.34f, -6.14f, -0.01f, -8.48f);
            path.f();
            path.n(12.0f, 2.0f);
            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.p(4.48f, 10.0f, 10.0f, 10.0f);
            path.p(10.0f, -4.48f, 10.0f, -10.0f);
            path.o(17.52f, 2.0f, 12.0f, 2.0f);
            path.f();
            path.n(12.0f, 20.0f);
            path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.p(3.58f, -8.0f, 8.0f, -8.0f);
            path.p(8.0f, 3.58f, 8.0f, 8.0f);
            path.p(-3.58f, 8.0f, -8.0f, 8.0f);
            path.f();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.v, 0, brush);
            timelapseIcon = builder.build();
            // Later reads of B3.a_2.h find it set and skip the build.
            B3.a_2.h = timelapseIcon;
        }
        helpInfos[3] = new UpdaterHelpInfo(timelapseIcon, "\u7b2c\u56db\u6b65", "\u7b49\u5f85\u4e0a\u4f20\u5b8c\u6210", "\u8fd4\u56de\u5230\u4f20\u5206\u9875\u9762\u4e2d\uff0c\u7b49\u5f85\u4f20\u5206\u72b6\u6001\u4ece\u201c\u6b63\u5728\u4e0a\u4f20\u201d\u53d8\u4e3a\u201c\u672a\u5f00\u59cb\u4e0a\u4f20\u201d\uff0c\u5373\u53ef\u56de\u5230\u4e3b\u9875\u4e0b\u62c9\u5237\u65b0\u6570\u636e");
        // The fifth icon comes from a K() call in another class with no cache check here, as with
        // the first.
        androidx.compose.ui.graphics.vector.ImageVector aboutIcon = android.support.v4.media.session.a_2.K();
        helpInfos[4] = new UpdaterHelpInfo(aboutIcon, "\u5173\u4e8e\u6c34\u9c7c\u7f51", "\u540c\u6b65\u81f3\u6c34\u9c7c\u7f51", "\u5982\u9700\u5c06\u5206\u6570\u540c\u6b65\u4e0a\u4f20\u81f3\u6c34\u9c7c\u7f51\uff0c\u8bf7\u5148\u5728\u4e3b\u9875\u8bbe\u7f6e\u4e2d\u7ed1\u5b9a\u6c34\u9c7c\u7f51\u8d26\u53f7\uff0c\u518d\u6253\u5f00\u201c\u540c\u6b65\u81f3\u6c34\u9c7c\u7f51\u201d\u5f00\u5173\uff0c\u6700\u540e\u590d\u5236\u65b0\u7684\u94fe\u63a5\u5e76\u4e0a\u4f20\u5373\u53ef");
        // All five slots are set before this call, so the array is full when it is passed.
        steps = n9.p_2.x(helpInfos);
    }
}
