package app.stats;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.belveto.storage.CollectionEntry;
import app.premium.PremiumDispatcher;
import app.premium.PremiumLogger;
import app.privatix.storage.PrivatixScoreEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A record row of a play-log day (the item content of LazyListBuilder): kind 0 a belveto record of
 * GameType.primaryItems, kind 1 a privatix record of secondaryItems, drawn as the play-record card
 * (a_2.l) that opens the record's page among the game's recent plays.
 */
public final class SongDetailViewModel implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Z1.B_2 navController;
    public final State state;

    public SongDetailViewModel(int kind, Object navController, State state) {
        this.kind = kind;
        this.navController = (Z1.B_2) navController;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        GameType day = (GameType) this.state.getValue();
        int index = ((Number) indexArg).intValue();
        if (this.kind == 0) {
            CollectionEntry record = (CollectionEntry) day.primaryItems.get(index);
            android.support.v4.media.session.a_2.l(null, PremiumDispatcher.entries.indexOf(record), "", record.title, record.levelIndex,
                    android.support.v4.media.session.a_2.playedAt(record.timestamp), "", String.format(Locale.ROOT, "%.4f%%", record.score), this.navController, record, null,
                    (Composer) composer, 0, 0, 1);
        } else {
            PrivatixScoreEntry record = (PrivatixScoreEntry) day.secondaryItems.get(index);
            android.support.v4.media.session.a_2.l(null, PremiumLogger.entries.indexOf(record), "", record.title, record.levelIndex,
                    android.support.v4.media.session.a_2.playedAt(record.timestamp), "", String.valueOf(record.score), this.navController, null, record,
                    (Composer) composer, 0, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
