/*
 * Shows one of eight fixed tip dialogs, choosing the text from the index given at construction;
 * each singleton field holds one index. Every branch reads the composer and the changed flags the
 * same way. It skips the group when allowed and otherwise calls AppDialogComposable.show with its
 * literal text and identical default arguments. The text is the only thing that differs between
 * branches, and each one returns Unit.
 */
package settings.shortcut;

import kotlin.jvm.functions.Function2;

import material.AppDialogComposable;

import runtime.Composer;

import kotlin.Unit;

public final class ShortcutTipLambda implements Function2 {
    public static final ShortcutTipLambda proxySettingsTip = new ShortcutTipLambda(0);
    public static final ShortcutTipLambda autoCopyTip = new ShortcutTipLambda(1);
    public static final ShortcutTipLambda targetGameTip = new ShortcutTipLambda(2);
    public static final ShortcutTipLambda uploadGameTip = new ShortcutTipLambda(3);
    public static final ShortcutTipLambda keepConsistentTip = new ShortcutTipLambda(4);
    public static final ShortcutTipLambda disableShortcutTip = new ShortcutTipLambda(5);
    public static final ShortcutTipLambda autoJumpWechatTip = new ShortcutTipLambda(6);
    public static final ShortcutTipLambda controlCenterTip = new ShortcutTipLambda(7);

    /**
     * Chooses the branch in invoke: values 0 to 6 have their own case, and 7 or any other value
     * reaches the default branch.
     */
    public final int index;

    public ShortcutTipLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) first;
                // Skips when the changed bits masked by 11 equal 2 and the composer is skipping;
                // for example, 2 gives 2 and allows a skip, while 3 gives 3 and always renders.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first argument varies across branches; the trailing 6, 0 and 131070
                    // are passed unchanged by every case, so a new tip should copy this call and
                    // change just the text.
                    AppDialogComposable.show("若要使用快捷设置，请在控制中心中添加“传分代理”", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 1 to 6 repeat case 0 with their own text and a separately named composer
            // variable.
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppDialogComposable.show("自动复制传分链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppDialogComposable.show("目标游戏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppDialogComposable.show("选择需要上传的游戏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppDialogComposable.show("与传分设置保持一致", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppDialogComposable.show("关闭来自定义快捷设置行为", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppDialogComposable.show("自动跳转至微信", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by controlCenterTip and by any index above 7 or below 0, so an unknown index
            // still shows this last dialog instead of failing.
            default:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppDialogComposable.show("添加到控制中心...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
