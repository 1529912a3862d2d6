package app.detail;

/** The map icon item (detail.DetailPanel.show) under the name its restart (ComposableRouter 4) calls. */
public final class DetailPanel {
    private DetailPanel() {}

    public static void RatingEntryItem(app.entries.RatingEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        detail.DetailPanel.show(entry, composer, changed);
    }
}
