package app.ui.navigation;

import androidx.compose.runtime.State;

import app.premium.PremiumManager;
import app.records.BelvetoEntry;
import app.records.PrivatixEntry;
import app.stats.GameType;
import app.stats.StatsUiState;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Item keys of the lazy lists, chosen by kind (one merged class, also named StateKeyFunction and
 * KeyLambda): 4 the play log's day rows (the day, in the current game's list), 5 and 6 the records
 * of a play-log day (belveto, privatix: when each was played), 13 the home-section order rows (the
 * section name); and kind 18, the content of a song's comments list (a reply card per comment).
 */
public class ActionCallback implements Function1<Object, Object> {
    public final int kind;
    public final State state;

    public ActionCallback(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object indexArg) {
        if (this.kind == 18) {
            // The content of the comments list: one reply card per comment, oldest first.
            java.util.List list = ((comments.ActionState) this.state.getValue()).comments;
            ((androidx.compose.foundation.lazy.LazyListScope) indexArg).items(list.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, composer, changed) -> {
                        app.preview.ChartPreviewScreens.showCommentReply((model.ChartUiState) list.get((Integer) i), (a0.q_2) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 4: {
                StatsUiState stats = (StatsUiState) this.state.getValue();
                W9.e_2 day = PremiumManager.retryCount == 0 ? ((PrivatixEntry) stats.privatixEntries.get(index)).date
                        : ((BelvetoEntry) stats.belvetoEntries.get(index)).date;
                return day.v.getEpochSecond();
            }
            case 5:
                return playedAt(((GameType) this.state.getValue()).primaryItems.get(index));
            case 6:
                return playedAt(((GameType) this.state.getValue()).secondaryItems.get(index));
            case 13:
                return StringsKt.split((CharSequence) this.state.getValue(), new String[]{"|"}, false, 0).get(index);
            default:
                throw new IllegalArgumentException("no item key of kind " + this.kind);
        }
    }

    private static Object playedAt(Object record) {
        return ((records.SongInfo) record).getTimestamp();
    }
}
