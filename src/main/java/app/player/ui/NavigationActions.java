/*
 * Supplies five two-argument render callbacks, told apart only by the variant int fixed at
 * construction. Each call casts the first argument to the a0.q_2 composer and the second to a
 * Number of flag bits. It then either emits one label, as text through Q5_2.b or as an icon with a
 * description through w2_2.a, or calls composer.P() instead, and returns Unit in every case. The
 * shared instances are wrapped with keys in PlayerComposables and SongComposables.
 */
package app.player.ui;

import Y.Q5_2;
import Y.w2_2;

import a0.q_2;

import kotlin.Unit;

public final class NavigationActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavigationActions recentRecordsBar = new NavigationActions(0);
    public static final NavigationActions backToParentBar = new NavigationActions(1);
    public static final NavigationActions jumpToDateBar = new NavigationActions(2);
    public static final NavigationActions songDetailBar = new NavigationActions(3);
    public static final NavigationActions backBar = new NavigationActions(4);
    /**
     * Chooses the branch in invoke: 0 to 3 have their own cases, while 4 and any other value fall
     * into default, which draws the same back icon as 1.
     */
    public final int variant;

    public NavigationActions(int i10) {
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Draws unless the flags masked with 11 equal 2 and composer.A() is true. For
                // example, flags 2 gives 2 and so defers to A(), while flags 3 gives 3 and draws
                // without asking A(). The other branches repeat this test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    Q5_2.b("最近记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.A()) {
                    w2_2.a(D9.a_2.K(), "跳转到具体日期", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.A()) {
                    Q5_2.b("歌曲详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.A()) {
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0L, composer5, 48, 12);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
