/*
 * Builds six static i0.a_2 wrappers once, at class initialization, each pairing a fixed int key
 * with one shared callback instance and false.
 */
package app.stats;

public abstract class AttendanceComposables {
    public static final i0.a_2 attendanceItemErrorLambda;
    public static final i0.a_2 attendanceItemLambda;
    public static final i0.a_2 attendanceTitleErrorLambda;
    public static final i0.a_2 attendanceTitleLambda;
    public static final i0.a_2 ratingPageErrorLambda;
    public static final i0.a_2 ratingPageLambda;

    static {
        ScreenContentLambda attendanceTitle = ScreenContentLambda.ATTENDANCE_TITLE;
        // Go by the wrapped callback, not the field name: this one holds the ScreenContentLambda
        // kind that passes the attendance heading text to Q5_2.b.
        attendanceItemLambda = new i0.a_2(-633492648, attendanceTitle, false);

        ScreenContentLambda backButton = ScreenContentLambda.BACK_BUTTON;
        attendanceItemErrorLambda = new i0.a_2(-1909273319, backButton, false);

        ListItemLambda historyChart = ListItemLambda.HISTORY_CHART;
        // Both title fields wrap ListItemLambda kinds: kind 0 calls ScreenUtils.HistoryChart and
        // kind 1 passes the heading text with a modifier to Q5_2.b.
        attendanceTitleLambda = new i0.a_2(1697726421, historyChart, false);

        ListItemLambda attendanceHeader = ListItemLambda.ATTENDANCE_TITLE;
        attendanceTitleErrorLambda = new i0.a_2(1304727476, attendanceHeader, false);

        AnimatedRatingLambda animatedTitle = AnimatedRatingLambda.ANIMATED_TITLE;
        ratingPageLambda = new i0.a_2(564507146, animatedTitle, false);

        AnimatedRatingLambda animatedToggle = AnimatedRatingLambda.ANIMATED_TOGGLE;
        ratingPageErrorLambda = new i0.a_2(1682396708, animatedToggle, false);
    }
}
