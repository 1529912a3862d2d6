/*
 * Renders one row of a lazy list per call, choosing the source list and row composable by kind.
 * Kind 0 reads bestEntries and 1 reads recentEntries into UiHelpers.ScoreEntryRow; 2 reads
 * pastEntries and every other kind reads newEntries into UiHelpers.AchievementEntryRow. The list
 * is fetched from the HomeViewModel on each call rather than kept at construction, so reassigning
 * a list field changes what later rows show. The item index arrives as obj2 and is used both to
 * fetch the element and as the row's index argument, so an index at or past the list's size makes
 * get throw.
 */
package app.score;

import kotlin.jvm.internal.Intrinsics;

import Z1.B_2;

import a0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.privatix.storage.PrivatixSongEntry;

import app.belveto.storage.ScoreEntry;

import app.ui.UiHelpers;

import kotlin.Unit;

public final class SongListItems implements A9.g {
    /**
     * Fixed per instance; any value above 2 or below 0 uses newEntries.
     */
    public final int kind;

    /**
     * Passed through unchanged to every row.
     */
    public final B_2 navigation;

    public final HomeViewModel viewModel;

    /**
     * Takes the view model, navigation and kind in that order; none of them is validated.
     */
    public SongListItems(HomeViewModel homeViewModel, B_2 navigation, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.navigation = navigation;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the scope, obj2 the index as a Number, obj3 the composer and obj4 the flag word.
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                q_2 composer = (q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Record whether the item index changed when the caller did not say
                if ((intValue & 112) == 0) {
                    // Worked values from a flag word of 0: a true result from e(index) sets 32 and
                    // a false one sets 16. Then 32 & 721 = 0 and 16 & 721 = 16, neither equals
                    // 144, so both draw.
                    intValue |= composer.e(((Number) obj2).intValue()) ? 32 : 16;
                }
                if ((intValue & 721) != 144 || !composer.A()) {
                    // The row gets the 112 bits of the flag word ORed with 520, so a flag word of
                    // 32 passes 552 and one of 16 passes 536. bestEntries must hold
                    // PrivatixSongEntry elements or the cast throws.
                    UiHelpers.ScoreEntryRow((PrivatixSongEntry) this.viewModel.bestEntries.get(((Number) obj2).intValue()), ((Number) obj2).intValue(), this.navigation, composer, (intValue & 112) | 520);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                q_2 composer2 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.e(((Number) obj2).intValue()) ? 32 : 16;
                }
                if ((intValue2 & 721) != 144 || !composer2.A()) {
                    // recentEntries must likewise hold PrivatixSongEntry elements.
                    UiHelpers.ScoreEntryRow((PrivatixSongEntry) this.viewModel.recentEntries.get(((Number) obj2).intValue()), ((Number) obj2).intValue(), this.navigation, composer2, (intValue2 & 112) | 520);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope items3 = (LazyItemScope) obj;
                q_2 composer3 = (q_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                if ((intValue3 & 112) == 0) {
                    intValue3 |= composer3.e(((Number) obj2).intValue()) ? 32 : 16;
                }
                // pastEntries and newEntries must hold ScoreEntry elements, unlike the two song
                // lists.
                if ((intValue3 & 721) != 144 || !composer3.A()) {
                    UiHelpers.AchievementEntryRow((ScoreEntry) this.viewModel.pastEntries.get(((Number) obj2).intValue()), ((Number) obj2).intValue(), this.navigation, composer3, (intValue3 & 112) | 520);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items4 = (LazyItemScope) obj;
                q_2 composer4 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items4, "$this$items");
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer4.e(((Number) obj2).intValue()) ? 32 : 16;
                }
                if ((intValue4 & 721) != 144 || !composer4.A()) {
                    // Reached for kind 3 and any kind outside 0 to 2, reading newEntries with the
                    // same flag arithmetic as above.
                    UiHelpers.AchievementEntryRow((ScoreEntry) this.viewModel.newEntries.get(((Number) obj2).intValue()), ((Number) obj2).intValue(), this.navigation, composer4, (intValue4 & 112) | 520);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
