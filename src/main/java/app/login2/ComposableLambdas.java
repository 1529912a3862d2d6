/*
 * Supplies each piece of the account-page rows as a shared static Function2 that is invoked with a
 * composer and change flags. Each instance either skips drawing when the composer allows it, or
 * draws according to its kind: its fixed text, an icon, the premium user id, or a bound/unbound
 * label taken from the stored fish token. The two account-reading kinds query PremiumManager at
 * each composition, so they show its values as of that moment.
 */
package app.login2;

import Y.Q5_2;
import Y.w2_2;

import a0.q_2;

import app.premium.PremiumManager;

import kotlin.Unit;


/**
 * Contents of the account pages' rows (user page, fish account page, QQ page): titles, summaries
 * and icons. Two read the account as it is: the logged-in user's name and whether a fish token is
 * bound.
 */
public final class ComposableLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableLambdas CurrentStatusTitle = new ComposableLambdas(0, "当前状态");
    public static final ComposableLambdas CurrentStatusIcon = new ComposableLambdas(1, "当前状态");
    /**
     * Several constants share kind and text with others, such as BindQQLabel and
     * BindQQDefaultContent; they are separate objects that draw the same thing.
     */
    public static final ComposableLambdas BindQQLabel = new ComposableLambdas(0, "绑定QQ号");
    public static final ComposableLambdas QQLabel = new ComposableLambdas(0, "QQ号");
    public static final ComposableLambdas QQField = new ComposableLambdas(1, "QQ号");
    public static final ComposableLambdas BindButton = new ComposableLambdas(0, "绑定");
    public static final ComposableLambdas ClearAction = new ComposableLambdas(0, "清空");
    public static final ComposableLambdas BindQQAuthNotice = new ComposableLambdas(0, "注意");
    public static final ComposableLambdas QqBindIcon = new ComposableLambdas(0, "QQ号将绑定到当前账号");
    public static final ComposableLambdas NoticeIcon = new ComposableLambdas(1, "注意");
    public static final ComposableLambdas CurrentUser = new ComposableLambdas(0, "当前用户");
    /**
     * Kinds 2 and 3 never read text, so the null here is never shown.
     */
    public static final ComposableLambdas CurrentUserLabel = new ComposableLambdas(2, null);
    public static final ComposableLambdas ExchangeMemberLabel = new ComposableLambdas(0, "兑换会员");
    public static final ComposableLambdas GiftCardIcon = new ComposableLambdas(1, "兑换会员");
    public static final ComposableLambdas BindFishNetNotice = new ComposableLambdas(0, "绑定水鱼网账号");
    public static final ComposableLambdas BindingContent = new ComposableLambdas(3, null);
    public static final ComposableLambdas BindQQDefaultContent = new ComposableLambdas(0, "绑定QQ号");
    public static final ComposableLambdas LogoutAction = new ComposableLambdas(1, "登出");
    public static final ComposableLambdas CurrentStatusHint = new ComposableLambdas(0, "当前状态");
    public static final ComposableLambdas CurrentStatusBar = new ComposableLambdas(1, "当前状态");
    public static final ComposableLambdas LoginToFishNet = new ComposableLambdas(0, "登录水鱼网");
    public static final ComposableLambdas UsernameLabel = new ComposableLambdas(0, "用户名");
    public static final ComposableLambdas UsernameField = new ComposableLambdas(1, "用户名");
    public static final ComposableLambdas PasswordLabel = new ComposableLambdas(0, "密码");
    public static final ComposableLambdas PasswordKeyIcon = new ComposableLambdas(1, "密码");
    public static final ComposableLambdas BindLabel = new ComposableLambdas(0, "绑定");
    public static final ComposableLambdas ClearLabel = new ComposableLambdas(0, "清空");
    public static final ComposableLambdas ProtectionNotice = new ComposableLambdas(0, "注意");
    public static final ComposableLambdas CredentialNotice = new ComposableLambdas(0, "用户名和密码仅用于获取水鱼网Token");
    public static final ComposableLambdas SecurityIconBlock = new ComposableLambdas(1, "注意");

    /** 0 a text, 1 an icon with the text as its description, 2 the user's name, 3 the fish binding. */
    public final int kind;
    /**
     * Drawn as a label by kind 0 and by any kind outside 1 to 3; kind 1 passes it to the icon
     * call.
     */
    public final String text;

    public ComposableLambdas(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the change flags masked with 11 equal 2 and the composer's A check passes, the
        // method calls P and returns without drawing anything. Otherwise the kind is drawn below.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                w2_2.a(android.support.v4.media.session.a_2.K(), this.text, null, 0L, composer, 48, 12);
                break;
            case 2:
                // Read at each draw, so a changed userId appears the next time this row is
                // composed.
                show(PremiumManager.userId, composer);
                break;
            case 3:
                // A token of length 0 shows 未绑定, and any longer token shows 已绑定.
                show(PremiumManager.repository.token.length() == 0 ? "未绑定" : "已绑定", composer);
                break;
            // Kind 0 lands here, and so would any unknown kind, drawing text as a plain label.
            default:
                show(this.text, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void show(String text, q_2 composer) {
        // Only the text varies; every other argument is fixed, so all labels are drawn with the
        // same settings.
        Q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
