package app.icons;

/** One frame of the belveto frame collection (app.clear.ClearIcons.ClearFrameItem) under the name its restart (ComposableRouter 9) calls. */
public final class ClearIcons {
    private ClearIcons() {}

    public static void FrameEntryItem(app.belveto.storage.BelvetoFrameEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        app.clear.ClearIcons.ClearFrameItem(entry, composer, changed);
    }
}
