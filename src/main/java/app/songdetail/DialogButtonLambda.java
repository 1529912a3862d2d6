/*
 * Implements one three-argument callback whose integer kind, fixed at construction, picks what is
 * drawn. Kind 0 draws a row built from IpcIcons.searchIcon() and a search label, kind 1 the label
 * 更多 (More), kind 2 the tag list from ChartPreviewScreens, and kinds 3 to 13 the labels 重置
 * (Reset), 取消 (Cancel) or 确定 (OK). Each branch casts p1 to its receiver type, p2 to the composer
 * a0.q_2 and p3 to a Number of change bits. The fourteen static instances are shared by the i0.a_2
 * holders in the other classes.
 */
package app.songdetail;

import D.b0_2;
import D.d0_2;
import D.e0_2;
import Y.Q5_2;
import Y.w2_2;
import a0.h0_2;
import app.ipc.IpcIcons;
import app.preview.ChartPreviewScreens;
import outlines.WorkHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda implements A9.f_2 {

    public static final DialogButtonLambda SearchConfirmText = new DialogButtonLambda(0);
    public static final DialogButtonLambda MoreText = new DialogButtonLambda(1);
    public static final DialogButtonLambda ModalSheetContent = new DialogButtonLambda(2);
    public static final DialogButtonLambda ResetText = new DialogButtonLambda(3);
    public static final DialogButtonLambda CancelButton = new DialogButtonLambda(4);
    public static final DialogButtonLambda ConfirmButton = new DialogButtonLambda(5);
    public static final DialogButtonLambda CancelButtonAlt = new DialogButtonLambda(6);
    public static final DialogButtonLambda ConfirmButtonAlt = new DialogButtonLambda(7);
    public static final DialogButtonLambda ResetTextAlt = new DialogButtonLambda(8);
    public static final DialogButtonLambda CancelButtonAlt2 = new DialogButtonLambda(9);
    public static final DialogButtonLambda ConfirmButtonAlt2 = new DialogButtonLambda(10);
    public static final DialogButtonLambda ResetTextAlt2 = new DialogButtonLambda(11);
    public static final DialogButtonLambda CancelButtonAlt3 = new DialogButtonLambda(12);
    public static final DialogButtonLambda ConfirmButtonAlt3 = new DialogButtonLambda(13);

    /**
     * kind is never range-checked: 13 and above, and negative values, all fall to the default
     * branch, which draws 确定.
     */
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    // kind selects which button label or sheet content is rendered; each branch
    // skips rendering when nothing changed and the composer allows skipping
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                e0_2 $this$TextButton = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                // p3 must be a Number; its bits feed the skip test just below.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 0x51 keeps bits 0, 4 and 6, and A() is consulted only when bit 4 alone
                // is set (result 16). For example, changed = 0x10 gives 16, and if A() returns
                // true only P() is called; changed = 0x11 gives 0x11, so the row is drawn whatever
                // A() would return.
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    m0.n_2 ModifierComposer = m0.n_2.b;
                    m0.h_2 VerticalAlignment = m0.b_2.F;

                    d0_2 measurePolicy = b0_2.a(D.k_2.a, VerticalAlignment, $composer, 48);
                    // P here is an int field of the composer, read as the compound key hash before
                    // Z() runs. It is distinct from the P() method called in the else branch.
                    int compoundKeyHash = $composer.P;
                    h0_2 localMap = $composer.n();
                    // The modifier is resolved from ModifierComposer before Z(). The same
                    // ModifierComposer value is reused below as the base of the two c_2.m
                    // modifiers.
                    m0.q_2 modifier = m0.a_2.d($composer, ModifierComposer);

                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;

                    // If the composer's field a is not an a0.e_2, a0.d_2.M() is called; if it
                    // returns, throw null raises a NullPointerException, so nothing below runs for
                    // such a composer.
                    if (!($composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }

                    $composer.Z();
                    // The O flag picks between m(nodeFactory) and i0(). The same flag also forces
                    // the hash write below.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.i0();
                    }

                    // The three a0.d_2.Y calls store, in order, the measure policy, the local map
                    // and, after the hash step, the modifier, each under its own L0.i_2 key.
                    a0.d_2.Y(L0.i_2.e, $composer, measurePolicy);

                    a0.d_2.Y(L0.i_2.d, $composer, localMap);

                    L0.h_2 hashSetter = L0.i_2.f;

                    // configureSlot runs when O is true or when K() differs from the hash read at
                    // the start. If O is false and K() already equals that value, the write is
                    // skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                        WorkHelpers.configureSlot(compoundKeyHash, $composer, compoundKeyHash, hashSetter);
                    }

                    a0.d_2.Y(L0.i_2.c, $composer, modifier);
                    // icon, spacer and label laid out in a row
                    w2_2.a(IpcIcons.searchIcon(), "搜索谱面确认", androidx.compose.foundation.layout.c_2.m(ModifierComposer, Y.b0_2.e), 0L, $composer, 48, 8);
                    D.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(ModifierComposer, Y.b0_2.f));
                    Q5_2.b("在Bilibili搜索谱面确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    // r(true) is the last composer call on the drawing path, after the three child
                    // calls; the P() path never makes it.
                    $composer.r(true);
                } else {
                    $composer.P();
                }
                // Every branch returns kotlin.Unit.INSTANCE, whether it rendered or took the P() path.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e0_2 $this$TextButton = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    // Kind 1 draws only the text 更多 (More), with no icon.
                    Q5_2.b("更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is the only branch that casts its receiver to D.B_2 instead of e0_2, so
                // it must be invoked with that receiver type or the cast throws
                // ClassCastException.
                D.B_2 $this$ModalBottomSheet = (D.B_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    // showTagList receives 0 and the composer; that call is the whole content of
                    // this branch.
                    ChartPreviewScreens.showTagList(0, $composer);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e0_2 $this$TextButton = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    // Kinds 3, 8 and 11 draw the same text 重置 (Reset) and differ only in their
                    // kind value.
                    Q5_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    // Kinds 4, 6, 9 and 12 all draw 取消 (Cancel) on a Button receiver.
                    Q5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    // Kinds 5, 7 and 10, and through the default branch 13, draw 确定 (OK).
                    Q5_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                e0_2 $this$TextButton = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                e0_2 $this$TextButton = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // default covers kind 13 and any value outside 0 to 12, so an unexpected kind draws 确定
            // instead of failing.
            default: {
                e0_2 $this$Button = (e0_2) p1;
                a0.q_2 $composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 0x51) != 16 || !$composer.A()) {
                    Q5_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
