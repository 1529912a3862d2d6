/*
 * Fills a LazyColumn scope with the items of one screen, chosen by kind. Kind 0 builds the belveto
 * rating list and kind 1 the privatix one. Each starts with a header, then for each of two
 * sections adds a toggle item, followed, when that section's state is true, by one row per entry
 * with keys from ItemKeyFunction and content from SongListItems. Any other kind builds a stats
 * screen from a UI state, a price state and a StatsViewModel. The fields are untyped slots whose
 * meaning depends on kind, and items appear on screen in the order they are added.
 */
package app.score;

import app.stats.AttendanceComposables;
import app.stats.RecentStatsContent;
import app.stats.StatsUiState;
import app.stats.StatsViewModel;
import app.ui.navigation.StateKeyFunction;

import app.cache.ui.ComposeScreenLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lists.LazyListScope;

import navigation.ContentLambda;

import runtime.ComposeContext;
import runtime.ComposeState;

public final class RatingListBuilder implements kotlin.jvm.functions.Function1 {

    public final int kind;

    /**
     * HomeViewModel for kinds 0 and 1, the UI state for any other kind.
     */
    public final Object first;
    /**
     * Expanded state of the first section (past or best) for kinds 0 and 1, the price state
     * otherwise.
     */
    public final ComposeState second;
    public final ContentLambda navController;
    /**
     * Expanded state of the second section (new or recent), or the StatsViewModel for the stats
     * screen.
     */
    public final Object third;

    public RatingListBuilder(Object first, ComposeContext second, ContentLambda navController, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.navController = navController;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;

        LazyListScope listScope = (LazyListScope) p0;

        switch (kind) {
            case 0: {
                HomeViewModel model = (HomeViewModel)this.first;

                int count;

                Intrinsics.checkNotNullParameter(model, "$model");

                var pastExpanded = (ComposeContext)this.second;

                Intrinsics.checkNotNullParameter(pastExpanded, "$pastExpanded$delegate");

                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(navController, "$navController");

                var newExpanded = (ComposeContext)this.third;

                Intrinsics.checkNotNullParameter(newExpanded, "$newExpanded$delegate");

                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // The header goes first, ahead of both toggles and their rows.
                var header = new SectionHeaderItem(model, 1);

                LazyListScope.item(listScope, new ComposableLambda(-610281987, header, true));

                // Kinds 2 and 3 for the two toggle items here pair with kinds 0 and 1 in the
                // privatix branch, each built over its section's expanded state.
                var pastDialog = new AnnouncementPageViewModel(pastExpanded, 2);

                LazyListScope.item(listScope, new ComposableLambda(1766132084, pastDialog, true));

                // The entry rows are only added while the section is expanded.
                if (((Boolean)pastExpanded.getValue()).booleanValue()) {
                    // The count is read while building. The same kind 2 goes to the key function
                    // and the row content, so both index pastEntries, and keys end in P plus the
                    // position.
                    count = model.pastEntries.size();

                    var pastKeys = new ItemKeyFunction(
                        model,
                        2
                    );

                    var pastContent = new SongListItems(model, (Z1.B_2) navController, 2);
                    var pastSection = new ComposableLambda(-509761695, pastContent, true);

                    // Adds count rows, each keyed by the key function and drawn by the content
                    // lambda.
                    LazyListScope.items(listScope, count, pastKeys, pastSection, 4);
                }

                var newDialog = new AnnouncementPageViewModel(newExpanded, 3);

                LazyListScope.item(listScope, new ComposableLambda(-316419275, newDialog, true));

                // The new section is added after the past one is complete, so when both are open
                // the past rows come first. Kind 3 reaches ItemKeyFunction's default branch with
                // the letter N.
                if (((Boolean)newExpanded.getValue()).booleanValue()) {
                    count = model.newEntries.size();

                    var newKeys = new ItemKeyFunction(
                        model,
                        3
                    );

                    var newContent = new SongListItems(model, (Z1.B_2) navController, 3);
                    var newSection = new ComposableLambda(-418115112, newContent, true);

                    LazyListScope.items(listScope, count, newKeys, newSection, 4);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                HomeViewModel model = (HomeViewModel)this.first;

                int count;

                Intrinsics.checkNotNullParameter(model, "$model");

                var bestExpanded = (ComposeContext)this.second;

                Intrinsics.checkNotNullParameter(bestExpanded, "$bestExpanded$delegate");

                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(navController, "$navController");

                var recentExpanded = (ComposeContext)this.third;

                Intrinsics.checkNotNullParameter(recentExpanded, "$recentExpanded$delegate");

                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // SectionHeaderItem kind 0 shows the privatix rating. The other branch passes 1,
                // which shows the belveto rating.
                var header = new SectionHeaderItem(model, 0);

                LazyListScope.item(listScope, new ComposableLambda(1398683759, header, true));

                var bestDialog = new AnnouncementPageViewModel(bestExpanded, 0);

                LazyListScope.item(listScope, new ComposableLambda(210004518, bestDialog, true));

                // Kind 0 everywhere in this block reads bestEntries, with keys ending in B and the
                // position.
                if (((Boolean)bestExpanded.getValue()).booleanValue()) {
                    count = model.bestEntries.size();

                    var bestKeys = new ItemKeyFunction(
                        model,
                        0
                    );

                    var bestContent = new SongListItems(model, (Z1.B_2) navController, 0);
                    var bestSection = new ComposableLambda(-785563437, bestContent, true);

                    LazyListScope.items(listScope, count, bestKeys, bestSection, 4);
                }

                var recentDialog = new AnnouncementPageViewModel(recentExpanded, 1);

                LazyListScope.item(listScope, new ComposableLambda(332908455, recentDialog, true));

                // Kind 1 reads recentEntries, with keys ending in R; this section always follows
                // the best rows.
                if (((Boolean)recentExpanded.getValue()).booleanValue()) {
                    count = model.recentEntries.size();

                    var recentKeys = new ItemKeyFunction(
                        model,
                        1
                    );

                    var recentContent = new SongListItems(model, (Z1.B_2) navController, 1);
                    var recentSection = new ComposableLambda(1387456906, recentContent, true);

                    LazyListScope.items(listScope, count, recentKeys, recentSection, 4);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Stats screen: summary, recent stats, two attendance items, then one row per
                // record.
                ComposeState uiState = (ComposeState)this.first;
                ComposeState logDefaultPricePerRound = this.second;

                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(logDefaultPricePerRound, "$logDefaultPricePerRound$delegate");

                ContentLambda navController = this.navController;

                Intrinsics.checkNotNullParameter(navController, "$navController");

                StatsViewModel model = (StatsViewModel)this.third;

                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // The summary content sees both the UI state and the price state, under kind 3.
                var summaryContent = new ComposeScreenLambda((ComposeContext)uiState, 3, (ComposeContext)logDefaultPricePerRound);
                var summaryItem = new ComposableLambda(607896077, summaryContent, true);

                LazyListScope.item(listScope, summaryItem);

                var recentStats = new RecentStatsContent((ComposeContext)uiState, 0);
                var recentStatsItem = new ComposableLambda(2090725366, recentStats, true);

                LazyListScope.item(listScope, recentStatsItem);
                // Shared lambdas from AttendanceComposables are added as they are, title before
                // the error item.
                LazyListScope.item(listScope, AttendanceComposables.attendanceTitleLambda);
                LazyListScope.item(listScope, AttendanceComposables.attendanceTitleErrorLambda);

                // The row count comes from the current UI state value; the key function and the
                // row content are built over the same state.
                var recordCount = ((StatsUiState)uiState.getValue()).entryCount;

                var recordKeys = new StateKeyFunction((ComposeContext)uiState, 4);

                // Fully qualified because the file already imports navigation.ContentLambda. The
                // state is cast to app.runtime.ComposeContext, a different type from the
                // runtime.ComposeContext used above.
                var recordContent = new app.stats.ContentLambda(navController, model, (app.runtime.ComposeContext)uiState, 0);

                var recordsSection = new ComposableLambda(309150884, recordContent, true);

                LazyListScope.items(listScope, recordCount, recordKeys, recordsSection, 4);

                return Unit.INSTANCE;
            }
        }
    }
}
