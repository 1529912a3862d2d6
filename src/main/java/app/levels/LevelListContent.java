/*
 * Fills a lazy list from the current UI state in up to two sections: one item per level entry,
 * then one item per music entry, but only when the music list is non-empty. Each section pairs a
 * ListItemKeys and a StatsListItem built from the same state. The kind picks their variants: key
 * variants 7 and 8 with item variants 2 and 3 for kind 0, and 9 and 10 with 4 and 5 otherwise.
 */
package app.levels;

import E.j_2;
import Z1.B_2;
import a0.Q0_2;
import a0.W_2;
import app.lists.ListItemKeys;
import app.stats.StatsListItem;
import app.belveto.levels.LevelsUiState;
import i0.a_2;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LazyColumn content. Kind 0 reads the state as PrivatixLevelsUiState, and any other
 * kind reads it as LevelsUiState. The constructor only accepts a W_2, so the W_2 casts below
 * cannot fail.
 */
public final class LevelListContent implements Function1 {
    public final int kind;
    public final Q0_2 uiState;
    public final B_2 navController;

    public LevelListContent(int kind, B_2 navController, W_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        j_2 lazyListScope = (j_2) scope;
        switch (this.kind) {
            case 0:
                Q0_2 composeState = this.uiState;
                // These checks throw if the captured state, the captured nav controller or the
                // scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(composeState, "$uiState$delegate");
                B_2 navController1 = this.navController;
                Intrinsics.checkNotNullParameter(navController1, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Example: three level entries and no music entries give one j_2.p call with a
                // count of 3, and the second section is skipped.
                int size = ((PrivatixLevelsUiState) composeState.getValue()).levelEntries.size();
                W_2 mutableState = (W_2) composeState;
                ListItemKeys listItemKeys = new ListItemKeys(mutableState, 7);
                StatsListItem statsListItem = new StatsListItem(2, navController1, mutableState);
                j_2.p(lazyListScope, size, listItemKeys, new a_2(2031506735, statsListItem, true), 4);
                // The music section is added only when there is at least one music entry, so an
                // empty list makes no second call to j_2.p.
                if (!((Collection) ((PrivatixLevelsUiState) composeState.getValue()).musicEntries).isEmpty()) {
                    int size2 = ((PrivatixLevelsUiState) composeState.getValue()).musicEntries.size();
                    ListItemKeys listItemKeys2 = new ListItemKeys(mutableState, 8);
                    StatsListItem statsListItem2 = new StatsListItem(3, navController1, mutableState);
                    j_2.p(lazyListScope, size2, listItemKeys2, new a_2(-572890636, statsListItem2, true), 4);
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, but the value is read as LevelsUiState and the key and item
            // variants differ; any kind other than 0 takes this branch.
            default:
                Q0_2 composeState3 = this.uiState;
                Intrinsics.checkNotNullParameter(composeState3, "$uiState$delegate");
                B_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size3 = ((LevelsUiState) composeState3.getValue()).levelEntries.size();
                W_2 mutableState2 = (W_2) composeState3;
                ListItemKeys listItemKeys3 = new ListItemKeys(mutableState2, 9);
                StatsListItem statsListItem3 = new StatsListItem(4, navController2, mutableState2);
                j_2.p(lazyListScope, size3, listItemKeys3, new a_2(546933949, statsListItem3, true), 4);
                if (!((Collection) ((LevelsUiState) composeState3.getValue()).musicEntries).isEmpty()) {
                    int size4 = ((LevelsUiState) composeState3.getValue()).musicEntries.size();
                    ListItemKeys listItemKeys4 = new ListItemKeys(mutableState2, 10);
                    StatsListItem statsListItem4 = new StatsListItem(5, navController2, mutableState2);
                    j_2.p(lazyListScope, size4, listItemKeys4, new a_2(-1182543550, statsListItem4, true), 4);
                }
                return Unit.INSTANCE;
        }
    }
}
