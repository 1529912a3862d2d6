package app.ui.navigation;

import Z1.B_2;

import app.privatix.storage.PrivatixScoreEntry;

import app.belveto.storage.CollectionEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps every argument of the a_2.l call so that the same call can be repeated with a new
 * composer.
 */
public final class PlayRecordLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0.q_2 model;
    public final int index;
    public final String coverUrl;
    public final String title;
    public final int level;
    public final String playDate;
    public final String badge;
    public final String score;
    public final B_2 navController;
    public final CollectionEntry entry;
    public final PrivatixScoreEntry detail;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PlayRecordLambda(m0.q_2 model, int index, String coverUrl, String title, int level, String playDate, String badge, String score, B_2 navController, CollectionEntry entry, PrivatixScoreEntry detail, int changedFlags, int changedFlags2, int defaultFlags) {
        this.model = model;
        this.index = index;
        this.coverUrl = coverUrl;
        this.title = title;
        this.level = level;
        this.playDate = playDate;
        this.badge = badge;
        this.score = score;
        this.navController = navController;
        this.entry = entry;
        this.detail = detail;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed and discarded. Only the five strings pass through
        // Intrinsics.checkNotNullParameter. model, navController, entry and detail go on unchecked.
        Intrinsics.checkNotNullParameter(coverUrl, "$coverUrl");
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(playDate, "$playDate");
        Intrinsics.checkNotNullParameter(badge, "$badge");
        Intrinsics.checkNotNullParameter(score, "$score");
        // The low bit is always set on changedFlags but not on changedFlags2. defaultFlags is
        // passed as stored.
        android.support.v4.media.session.a_2.l(model, index, coverUrl, title, level, playDate, badge, score, navController, entry, detail, composer, a0.d_2.d0(changedFlags | 1), a0.d_2.d0(changedFlags2), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
