/*
 * Creates four static i0.a_2 wrappers at class initialization, each pairing a fixed key with a
 * shared callback and false: two ScreenContentLambda kinds and two ListItemLambda kinds.
 */
package app.stats;

public abstract class PlayRecordComposables {
    public static final i0.a_2 playRecordErrorLambda;
    public static final i0.a_2 playRecordLambda;
    public static final i0.a_2 playRecordTitleErrorLambda;
    public static final i0.a_2 playRecordTitleLambda;

    static {
        ScreenContentLambda recordDetailTitle = ScreenContentLambda.RECORD_DETAIL_TITLE;
        playRecordLambda = new i0.a_2(2121536946, recordDetailTitle, false);

        // BACK_BUTTON_DEFAULT runs the same code as BACK_BUTTON, so this draws what
        // attendanceItemErrorLambda in AttendanceComposables draws, under another key.
        ScreenContentLambda backButton = ScreenContentLambda.BACK_BUTTON_DEFAULT;
        playRecordErrorLambda = new i0.a_2(-1618502157, backButton, false);

        ListItemLambda itemSection = ListItemLambda.ITEM_SECTION;
        playRecordTitleLambda = new i0.a_2(-704759648, itemSection, false);

        ListItemLambda playRecordTitle = ListItemLambda.PLAY_RECORD_TITLE;
        playRecordTitleErrorLambda = new i0.a_2(1219933911, playRecordTitle, false);
    }
}
