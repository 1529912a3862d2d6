// Stand-in for kotlin's String.toLongOrNull under the name the code calls (text.LeaderboardRow).
package text;

public final class LeaderboardRow {
    private LeaderboardRow() {}

    public static Long parseEntry(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
