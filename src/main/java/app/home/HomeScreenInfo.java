package app.home;

import androidx.compose.ui.graphics.ColorKt;

/** Composables and helpers of several screens (an R8-merged holder), under the names their callers use. */
public final class HomeScreenInfo {
    private HomeScreenInfo() {}

    /** One announcement's card (title, date, content), as the announcements page shows it; its restart is ComposableRouter 2. */
    public static void AnnouncementItem(app.privatix.AppAnnouncement announcement, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(null, null, null, null, null, new app.announcement.AnnouncementContent(0, announcement), composer, 0, 0);
    }

    /** The belveto title collection's group header (group and its size). */
    public static void HomeScreenHeader(String group, int count, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.CollectionItems.header(group, count, composer);
    }

    /** One title (storage.ChartEntry) of the belveto title collection. */
    public static void HomeScreenItem(Object entry, androidx.compose.runtime.Composer composer, int changed) {
        storage.ChartEntry title = (storage.ChartEntry) entry;
        app.screen.CollectionItems.item("", title.name, "", title.selected == 1, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Color.lerp: the colour a fraction of the way from start to end, channel by channel. */
    public static long lerpColor(long start, long end, float fraction) {
        int a = ColorKt.toArgb(start);
        int b = ColorKt.toArgb(end);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= (long) (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ColorKt.Color(argb);
    }
}
