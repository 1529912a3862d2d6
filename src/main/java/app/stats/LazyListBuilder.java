/*
 * Builds the content of a LazyColumn: two fixed header items, then a block of rows taken from the
 * GameType state. Kind 0 uses the primary item list and kind 1 the secondary list. The row count
 * is read from the state each time the builder runs. Each row is rendered by a SongDetailViewModel
 * created with the same kind, navigation controller and state. Its keys come from an
 * ActionCallback variant that differs per kind.
 */
package app.stats;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.lambdas.ComposableLambda;

import app.lazylist.LazyListScope;

import app.navigation.NavigationController;

import app.runtime.ComposeContext;
import app.runtime.ComposeState;

import app.ui.navigation.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1<Object, Object> {
    /**
     * Any value other than 0 or 1 produces only the two header items.
     */
    public final int kind; // 区分种类: 0 或 1
    public final ComposeState uiState; // 组合状态
    public final NavigationController navController;

    public LazyListBuilder(int i, NavigationController navController, ComposeContext uiState) {
        this.kind = i;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke((LazyListScope) p1);
    }

    private Object invoke(LazyListScope $this$LazyColumn) {
        ComposeState uiState = this.uiState;
        // checkNotNullParameter throws a NullPointerException naming the parameter, so a missing
        // state or controller fails here, before any item is added.
        Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
        NavigationController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The headers are added before the switch, so they come first in both kinds.
        LazyListScope.item($this$LazyColumn, PlayRecordComposables.playRecordTitleLambda);
        LazyListScope.item($this$LazyColumn, PlayRecordComposables.playRecordTitleErrorLambda);

        switch (this.kind) {
            case 0:
                // Reading the state value here supplies the row count for this build pass only; a
                // later change in size needs the builder to run again.
                GameType gameType = (GameType) uiState.getValue();
                int size = gameType.primaryItems.size();
                ComposeContext uiState2 = ((ComposeContext) uiState);
                ActionCallback callValue = new ActionCallback(uiState2, 5);
                // The row content receives the same kind, so it renders the list whose size was
                // counted here.
                SongDetailViewModel content = new SongDetailViewModel(0, navController, uiState2);
                ComposableLambda itemContent = new ComposableLambda(1250586372, content, true);
                LazyListScope.items($this$LazyColumn, size, callValue, itemContent, 4);
                break;
            case 1:
                GameType gameType2 = (GameType) uiState.getValue();
                int size2 = gameType2.secondaryItems.size();
                ComposeContext uiState3 = ((ComposeContext) uiState);
                ActionCallback callValue2 = new ActionCallback(uiState3, 6);
                SongDetailViewModel content2 = new SongDetailViewModel(1, navController, uiState3);
                ComposableLambda itemContent2 = new ComposableLambda(1644692333, content2, true);
                LazyListScope.items($this$LazyColumn, size2, callValue2, itemContent2, 4);
                break;
        }

        return Unit.INSTANCE;
    }
}
