/*
 * Holds twelve preview callbacks in one class, chosen by kind. Even kinds pass a fixed label such
 * as 角色一览 (character list) to Q5_2.b. Odd kinds pass DetailPanel.backIcon() with the label 返回上一级
 * (back one level) to w2_2.a. Each branch masks its second argument with 0xB and consults
 * composer.A() only when the result is 2; if A() then returns true, it calls composer.P() instead
 * of drawing. The twelve constants defined in this file come in even/odd pairs, and each
 * PreviewLambdaSet class wraps one pair.
 */
package app.screens2;

import Y.Q5_2;
import Y.w2_2;

import kotlin.Unit;

/**
 * Even kinds draw a screen title, odd kinds draw the back icon.
 */
public final class PreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Only 0 to 10 have case labels. Negative or larger values behave like the default back-icon
     * branch.
     */
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    public static final PreviewContent ROLE_PREVIEW = new PreviewContent(0);

    public static final PreviewContent BACK_BUTTON_A = new PreviewContent(1);

    public static final PreviewContent MAP_AVATAR_PREVIEW = new PreviewContent(2);

    public static final PreviewContent BACK_BUTTON_B = new PreviewContent(3);

    public static final PreviewContent NAMEPLATE_PREVIEW = new PreviewContent(4);

    public static final PreviewContent BACK_BUTTON_C = new PreviewContent(5);

    public static final PreviewContent SKILL_PREVIEW = new PreviewContent(6);

    public static final PreviewContent BACK_BUTTON_D = new PreviewContent(7);

    public static final PreviewContent FUNCTION_TICKET_PREVIEW = new PreviewContent(8);

    public static final PreviewContent BACK_BUTTON_E = new PreviewContent(9);

    public static final PreviewContent TITLE_PREVIEW = new PreviewContent(10);

    /**
     * Kind 11 has no case label and is served by the default branch, so it draws exactly like
     * kinds 1, 3, 5, 7 and 9.
     */
    public static final PreviewContent BACK_BUTTON_F = new PreviewContent(11);

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Declared once outside the switch because every case assigns it before use. Each case
        // casts obj0 to a0.q_2, which throws if obj0 is another type.
        a0.q_2 composer;
        switch (kind) {
            case 0:
                composer = (a0.q_2) obj0;
                // Example: obj1 = 3 gives 3 & 0xB = 3, so the label is drawn without calling A().
                // obj1 = 2 or 6 gives 2, and then A() decides, with true leading to P(). obj1 must
                // be a Number, or the cast throws.
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    // Across the even cases only the label string changes; every other argument,
                    // including the trailing 6, 0 and 0x1FFFE, is identical.
                    Q5_2.b(
                        "角色一览", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    // All odd cases make this same call, so the back icon and its label do not
                    // depend on which pair the kind belongs to.
                    w2_2.a(
                        detail.DetailPanel.backIcon(), "返回上一级", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    // Label 地图头像一览, the map avatar list.
                    Q5_2.b(
                        "地图头像一览", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    w2_2.a(
                        detail.DetailPanel.backIcon(), "返回上一级", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    // Label 名牌版一览, the nameplate list.
                    Q5_2.b(
                        "名牌版一览", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    w2_2.a(
                        detail.DetailPanel.backIcon(), "返回上一级", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    // Label 技能一览, the skill list.
                    Q5_2.b(
                        "技能一览", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    w2_2.a(
                        detail.DetailPanel.backIcon(), "返回上一级", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    // Label 功能票一览, the function ticket list.
                    Q5_2.b(
                        "功能票一览", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    w2_2.a(
                        detail.DetailPanel.backIcon(), "返回上一级", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    // Label 称号一览, the title list.
                    Q5_2.b(
                        "称号一览", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                composer = (a0.q_2) obj0;
                if ((((Number) obj1).intValue() & 0xB) != 2 || !composer.A()) {
                    w2_2.a(
                        detail.DetailPanel.backIcon(), "返回上一级", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
