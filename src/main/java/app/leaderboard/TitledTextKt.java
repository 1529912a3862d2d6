package app.leaderboard;

import runtime.SlotComposer;

/** HomeKt.TitledText (a title over its content) under the name its restart lambda calls. */
public final class TitledTextKt {
    private TitledTextKt() {}

    public static void TitledText(String title, String content, Object composer, int changed) {
        HomeKt.TitledText(title, content, (SlotComposer) composer, changed);
    }
}
