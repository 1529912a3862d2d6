/*
 * Holds fourteen static i0.a_2 values. Each is built once, at class initialization, from its own
 * int constant, one shared callback instance and false. Eleven take DialogButtonLambda instances
 * for the 重置 (Reset), 取消 (Cancel) and 确定 (OK) labels, and three take SongListAction values.
 */
package app.songdetail;

/** Each DialogButtonLambda holder here renders the label its name gives. */
public abstract class ActionComposables {

    /**
     * ResetTextLambda uses kind 3, which draws the text 重置 (Reset) on a TextButton receiver.
     * ResetTextLambdaAlt and ResetTextLambdaAlt2 use kinds 8 and 11, which draw the same text.
     */
    public static final i0.a_2 ResetTextLambda = new i0.a_2(-1858723076, DialogButtonLambda.ResetText, false);
    /**
     * CancelButtonLambda here takes kind 6 (CancelButtonAlt), not kind 4, and ConfirmButtonLambda
     * takes kind 7. Kinds 4 and 5 are used by the last two fields of this class.
     */
    public static final i0.a_2 CancelButtonLambda = new i0.a_2(-908567931, DialogButtonLambda.CancelButtonAlt, false);
    public static final i0.a_2 ConfirmButtonLambda = new i0.a_2(-1348710610, DialogButtonLambda.ConfirmButtonAlt, false);
    public static final i0.a_2 ResetTextLambdaAlt = new i0.a_2(1530801851, DialogButtonLambda.ResetTextAlt, false);
    public static final i0.a_2 CancelButtonLambdaAlt = new i0.a_2(-1814010300, DialogButtonLambda.CancelButtonAlt2, false);
    public static final i0.a_2 ConfirmButtonLambdaAlt = new i0.a_2(2040814317, DialogButtonLambda.ConfirmButtonAlt2, false);
    public static final i0.a_2 ResetTextLambdaAlt2 = new i0.a_2(821049168, DialogButtonLambda.ResetTextAlt2, false);
    public static final i0.a_2 CancelButtonLambdaAlt2 = new i0.a_2(-907890535, DialogButtonLambda.CancelButtonAlt3, false);
    public static final i0.a_2 ConfirmButtonLambdaAlt2 = new i0.a_2(1316757250, DialogButtonLambda.ConfirmButtonAlt3, false);
    /**
     * These three fields take SongListAction values instead of DialogButtonLambda ones, so what
     * they draw is not decided by DialogButtonLambda's switch.
     */
    public static final i0.a_2 ModalSheetLambdaAlt = new i0.a_2(-570572647, SongListAction.CONSTANT_FILTER, false);
    public static final i0.a_2 ModalSheetHostLambdaAlt = new i0.a_2(116586306, SongListAction.LOWER_BOUND, false);
    public static final i0.a_2 ModalSheetContentLambda = new i0.a_2(-805041799, SongListAction.UPPER_BOUND, false);
    /**
     * Kinds 4 and 5 of DialogButtonLambda draw 取消 (Cancel) and 确定 (OK) on a Button receiver.
     */
    public static final i0.a_2 CancelButtonLambdaAlt3 = new i0.a_2(814255002, DialogButtonLambda.CancelButton, false);
    public static final i0.a_2 ConfirmButtonLambdaAlt3 = new i0.a_2(-343926639, DialogButtonLambda.ConfirmButton, false);
}
