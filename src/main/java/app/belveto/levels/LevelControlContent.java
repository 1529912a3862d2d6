/*
 * Draws one of the level controls, chosen by kind. Kind 0 passes the label string 歌曲完成度 to Q5_2.b.
 * Kinds 1, 2 and 3 pass an image value and a description string to w2_2.a, with the descriptions
 * 返回上一级, 降低等级 and 增加等级.
 */
package app.belveto.levels;

import Y.Q5_2;
import Y.w2_2;

import a.a_2;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.screen2.l;

public final class LevelControlContent implements Function2 {
    // Selects which of the level controls this instance emits.
    public final int kind;
    /**
     * Each constant is the shared instance for one kind; LevelComposableSingletons wraps these in
     * its a_2 fields.
     */
    public static final LevelControlContent COMPLETION = new LevelControlContent(0);
    public static final LevelControlContent BACK = new LevelControlContent(1);
    public static final LevelControlContent DECREASE = new LevelControlContent(2);
    public static final LevelControlContent INCREASE = new LevelControlContent(3);


    public LevelControlContent(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The content is skipped with P() only when the changed bits masked with 0xB equal
                // 2 and composer.A() returns true. For example, changed 2 with A() true skips;
                // changed 3 gives 3 & 0xB = 3, so the label is drawn.
                if ((changed & 0xB) != 2 || !((q_2) composerArg).A()) {
                    Q5_2.b("歌曲完成度", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composerArg).P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Uses the same skip rule as kind 0: the icon is drawn unless the masked changed
                // bits equal 2 and A() is true.
                if ((changed & 0xB) != 2 || !composer.A()) {
                    w2_2.a(e4.b_2.C(), "返回上一级", null, 0, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) != 2 || !composer.A()) {
                    w2_2.a(a_2.A(), "降低等级", null, 0, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Covers kind 3 and any other value that is not 0, 1 or 2.
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) != 2 || !composer.A()) {
                    w2_2.a(l.I(), "增加等级", null, 0, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
