package L5;

/*
 * The card of AnnouncementContent kind 5: a title with the time it carries (epoch seconds, shown
 * in the format chartModifier) and a subtitle. Nothing builds AnnouncementContent with kind 5 or
 * makes one of these, and the code holds neither the format nor a constructor. No body in the
 * code; nothing navigates here.
 */
public final class ChartUiState {
    public static kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> chartModifier;

    public String title;
    public long value;
    public String subtitle;
}
