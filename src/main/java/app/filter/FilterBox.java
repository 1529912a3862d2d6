package app.filter;

import app.preference.PreferenceItemContent;
import app.preference.PreferenceItemSetup;
import app.style.ContentScope;
import app.style.LayoutSpec;

/** The preference library's item content (its row of icon, title, subtitle and trailing content). */
public final class FilterBox {
    private FilterBox() {}

    /**
     * Runs the row body (PreferenceItemContent) with the given parts. Paddings are layout, which
     * the screen does not show, so the body gets none; the modifier is likewise not used.
     */
    public static void render(m0.q_2 modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle, A9.f_2 trailing,
                              PreferenceItemSetup setup, ContentScope scope, a0.q_2 composer, int changed) {
        B9.z_2 iconRef = new B9.z_2();
        iconRef.v = icon;
        D.X_2 none = new D.X_2(0.0F, 0.0F, 0.0F, 0.0F);
        new PreferenceItemContent(setup, 0.0F, none, iconRef, none, new LayoutSpec(0.0F), trailing, none, scope, none,
                title, subtitle, none).invoke(composer, changed);
    }
}
