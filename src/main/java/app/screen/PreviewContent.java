/*
 * Eight shared composable bodies chosen by index: 0, 2, 4 and 6 draw a text label, and 1, 3, 5 and
 * any other value draw the DetailPanel back icon. The preview holder classes pair one label
 * instance with one back-icon instance each. Every branch draws unless the changed flags masked
 * with 11 equal 2 and the composer is skipping.
 */
package app.screen;

import kotlin.jvm.functions.Function2;

import Y.ActionIcon;
import Y.AppDialogComposable;

import a0.Composer;

import e4.DetailPanel;

import kotlin.Unit;

public final class PreviewContent implements Function2<Object, Object, Object> {
    public static final PreviewContent ROLE_PREVIEW = new PreviewContent(0);
    public static final PreviewContent BACK_NAV = new PreviewContent(1);
    public static final PreviewContent BASE_PREVIEW = new PreviewContent(2);
    public static final PreviewContent BACK_NAV_ALT = new PreviewContent(3);
    public static final PreviewContent NAME_BOX_PREVIEW = new PreviewContent(4);
    public static final PreviewContent BACK_NAV_SECOND = new PreviewContent(5);
    public static final PreviewContent TITLE_PREVIEW = new PreviewContent(6);
    public static final PreviewContent BACK_NAV_DEFAULT = new PreviewContent(7);
    /**
     * Index 6 draws 称号一览 (title list), while 7 and 9 both reach the default back-icon branch.
     */
    public final int index;

    public PreviewContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless changed & 11 equals 2 and the composer is skipping: 2 gives 2 and
                // may skip, 3 gives 3 and 10 gives 10, and both always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Label 角色一览 (character list); only the text, the composer and the trailing 6,
                    // 0, 131070 are set, and the other Text arguments are null, zero or false.
                    AppDialogComposable.Text("角色一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Back icon described as 返回上一级 (back one level); no modifier is passed, unlike
                    // the sized icons in ButtonIconContent.
                    ActionIcon.Icon(DetailPanel.getBackIcon(), "返回上一级", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Label 底板一览 (base plate list), held by BodyPreviews.
                    AppDialogComposable.Text("底板一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Same back-icon draw as case 1; BodyPreviews pairs it with the base plate
                    // label.
                    ActionIcon.Icon(DetailPanel.getBackIcon(), "返回上一级", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Label 姓名框一览 (name frame list), held by FooterPreviews.
                    AppDialogComposable.Text("姓名框一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // Back icon for the FooterPreviews pair.
                    ActionIcon.Icon(DetailPanel.getBackIcon(), "返回上一级", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    // Label 称号一览 (title list), held by ListPreviews.
                    AppDialogComposable.Text("称号一览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 7 and every value outside 0 to 6 reach this back-icon branch; ListPreviews
            // uses it through BACK_NAV_DEFAULT.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    ActionIcon.Icon(DetailPanel.getBackIcon(), "返回上一级", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
