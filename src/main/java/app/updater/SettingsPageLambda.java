/*
 * Serves five single-argument callbacks of the settings and search screens, chosen by the branch
 * number, each reading three captured objects whose types depend on the branch. Branch 0 reacts to
 * an activity result by starting the proxy service and marking it on; branches 1 and 2 add items
 * to a lazy column and a lazy grid; branch 3 launches a query coroutine; the default fills a lazy
 * column from one of two search result lists. Every branch casts and null-checks its captures
 * before use, so a mismatched construction fails on the first call.
 */
package app.updater;

import activityresult.ActivityResult;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.settings.ui.ListItemAction;
import app.stats.ContentLambda;
import app.stats.RowLambda;
import app.ui.navigation.KeyLambda;
import kotlin.jvm.internal.Intrinsics;

import com.valrerio.chafenqi.updater.ChafenqiProxy;

import compose.ComposeContext;
import compose.ComposeState;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import filters.FilterItemLambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

import lambdas.ComposableLambda;

import lazygrid.DefaultSpan;
import lazygrid.LazyGridItem;
import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import navigation.NavController;

import prefs.DisplaySettings;

import reorderable.ReorderableListState;

import search.QueryCoroutine;
import search.SearchUiState;
import search.SearchViewModel;

import snapshots.FilterLevelList;

import kotlin.Unit;

import text.StringsKt;

public final class SettingsPageLambda implements Function1<Object, Object> {
    public final int branch;
    /**
     * Despite the field names, these three hold whatever the branch needs, for example a
     * CoroutineScope, a SearchViewModel and the query state for branch 3.
     */
    public final Object model;
    public final Object context;
    public final Object state;

    public SettingsPageLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.model = obj;
        this.context = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.branch) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) it;
                Intrinsics.checkNotNullParameter((AccountViewModel) this.model, "$model");
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ComposeContext ctx = (ComposeContext) this.state;
                Intrinsics.checkNotNullParameter(ctx, "$isVpnOn$delegate");
                Intrinsics.checkNotNullParameter(activityResult, "it");

                // -1 is RESULT_OK
                if (activityResult.resultCode == -1) {
                    new Intent(context, ChafenqiProxy.class);
                    ChafenqiProxy proxy = new ChafenqiProxy();
                    // The service is started with an intent carrying ChafenqiProxy's startAction,
                    // and only then is the VPN state set to true; any other result code leaves
                    // that state unchanged.
                    Intent intent = new Intent(context, ChafenqiProxy.class);
                    intent.setAction(proxy.startAction);
                    context.startForegroundService(intent);
                    ctx.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyColumn = (LazyListScope) it;
                ComposeState target = (ComposeState) this.model;
                Intrinsics.checkNotNullParameter(target, "$list$delegate");
                ReorderableListState reorderableListState = (ReorderableListState) this.context;
                Intrinsics.checkNotNullParameter(reorderableListState, "$reorderableListState");
                View view = (View) this.state;
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The item count is the number of pieces the stored string splits into on "|", so
                // "a|b|c" yields three rows.
                int size = StringsKt.split((String) target.getValue(), new String[] { "|" }).size();
                ComposeContext listState = (ComposeContext) target;
                KeyLambda keyLambda = new KeyLambda(listState, 13);
                ContentLambda contentLambda = new ContentLambda(reorderableListState, listState, view);
                // Each row gets its key from KeyLambda over the same list state and its content
                // from ContentLambda, which also receives the reorderable state and the view.
                LazyListScope.items$default(lazyColumn, size, keyLambda, new ComposableLambda(1319681028, contentLambda, true), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridScope lazyGrid = (LazyGridScope) it;
                final List levelStrings = (List) this.model;
                Intrinsics.checkNotNullParameter(levelStrings, "$levelStrings");

                final FilterLevelList filterLevelList = (FilterLevelList) this.context;
                Intrinsics.checkNotNullParameter(filterLevelList, "$filterLevelList");

                final SearchViewModel model2 = (SearchViewModel) this.state;
                Intrinsics.checkNotNullParameter(model2, "$model");

                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                // One grid interval covers every level string; ListItemAction supplies the keys
                // and FilterItemLambda draws each cell with the filter list and the search model.
                int size = levelStrings.size();
                ListItemAction listItemAction = new ListItemAction(10, levelStrings);
                FilterItemLambda filterItemLambda = new FilterItemLambda(levelStrings, filterLevelList, model2, 1);
                ComposableLambda composableLambda = new ComposableLambda(699646206, filterItemLambda, true);
                LazyGridItem lazyGridItem = new LazyGridItem(null, DefaultSpan.INSTANCE, listItemAction, composableLambda);
                lazyGrid.intervals.addInterval(size, lazyGridItem);
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) it;

                CoroutineScope scope = (CoroutineScope) this.model;
                Intrinsics.checkNotNullParameter(scope, "$scope");

                SearchViewModel model3 = (SearchViewModel) this.context;
                Intrinsics.checkNotNullParameter(model3, "$model");

                ComposeContext queryText = (ComposeContext) this.state;
                Intrinsics.checkNotNullParameter(queryText, "$queryText$delegate");

                Intrinsics.checkNotNullParameter(query, "it");

                // The new string is only null-checked; the coroutine gets the search model and the
                // queryText state rather than this argument.
                CoroutineBuildersKt.launch(scope, null, null, new QueryCoroutine(model3, queryText, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyColumn = (LazyListScope) it;
                SearchViewModel model4 = (SearchViewModel) this.model;
                Intrinsics.checkNotNullParameter(model4, "$model");
                ComposeState uiState = (ComposeState) this.context;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                NavController navController = (NavController) this.state;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // the list mode decides which of the two result lists is shown
                int listMode = DisplaySettings.listMode;
                // Any mode other than 0 or 1 adds no items, leaving the column empty.
                if (listMode != 0) {
                    if (listMode == 1) {
                        int size = ((SearchUiState) uiState.getValue()).alternateItems.size();
                        ComposeContext uiStateHolder = (ComposeContext) uiState;
                        KeyLambda keyLambda = new KeyLambda(uiStateHolder, 17);
                        RowLambda rowLambda = new RowLambda(7, navController, uiStateHolder);
                        // Mode 1 sizes the column from alternateItems; its key and row lambdas are
                        // built over the same UI state and navigation controller as mode 0 but
                        // with different selector numbers.
                        LazyListScope.items$default(lazyColumn, size, keyLambda, new ComposableLambda(-1342737952, rowLambda, true), 4);
                    }
                } else {
                    int size = ((SearchUiState) uiState.getValue()).primaryItems.size();
                    ComposeContext uiStateHolder = (ComposeContext) uiState;
                    KeyLambda keyLambda = new KeyLambda(uiStateHolder, 16);
                    RowLambda rowLambda = new RowLambda(6, navController, uiStateHolder);
                    // Mode 0 sizes the column from primaryItems, read once when this scope runs.
                    LazyListScope.items$default(lazyColumn, size, keyLambda, new ComposableLambda(2108552311, rowLambda, true), 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
