package app.ui.navigation;

import kotlinx.coroutines.CoroutineScope;
import L9.H_2;

import Y.S1_2;

import Z1.B_2;
import Z1.v_2;

import a0.W_2;
import a0.c0_2;

import android.content.Context;

import app.privatix.storage.PrivatixScoreEntry;
import app.privatix.storage.PrivatixSongEntry;

import comments.ActionHandler;

import feed.FeedComment;

import app.leaderboard.ChartModel;
import leaderboard.ChartUiState;
import app.leaderboard.HomeRoute;
import app.leaderboard.SongListNavItem;

import app.ui.compose2.LoginViewModel;

import app.belveto.storage.CollectionEntry;
import app.belveto.storage.ScoreEntry;

import app.premium.PremiumManager;
import app.premium.RatingItem;
import premium.RecentChunithmStore;
import premium.RecentMaimaiStore;
import app.premium.ScoreItem;

import app.score.HomeViewModel;

import settings.LoginSuspendLambda;

import app.songdetail.PrivatixDetailItem;
import app.songdetail.BelvetoDetailItem;
import songdetail.ReloadSuspendLambda;
import app.songdetail.SongDetailViewModel;

import storage.ChunithmSongStore;
import storage.MaimaiSongStore;

import util.StringConcat;
import kotlin.jvm.internal.Intrinsics;

/**
 * One no-argument callback serving several unrelated actions. caseIndex picks the action, and the
 * three Object fields hold that action's arguments. The casts in invoke fix their types per case,
 * so pairing a caseIndex with arguments of other types fails with ClassCastException only when the
 * callback runs.
 */
public final class NavigationCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Argument order differs from field order here: obj goes to thirdArg and contentLambda to
     * secondArg.
     */
    public NavigationCallback(HomeViewModel homeViewModel, Object obj, B_2 contentLambda, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = homeViewModel;
        this.thirdArg = obj;
        this.secondArg = contentLambda;
    }

    public NavigationCallback(ChartModel chartModel, B_2 contentLambda, Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = chartModel;
        this.secondArg = contentLambda;
        this.thirdArg = obj;
    }

    /**
     * secondArg is taken before firstArg in this parameter list.
     */
    public NavigationCallback(Object secondArg, Object firstArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // firstArg wins: thirdArg is looked at only when firstArg is null. Nothing happens
            // when contentLambda is null. indexOf stays -1 when the recent list is empty or lacks
            // the entry, and then no route is opened.
            case 0:
                B_2 contentLambda = (B_2) secondArg;
                if (contentLambda != null) {
                    int indexOf = -1;
                    CollectionEntry belvetoScoreEntry3 = (CollectionEntry) firstArg;
                    if (belvetoScoreEntry3 != null) {
                        if (!MaimaiSongStore.songs.isEmpty()) {
                            PremiumManager.dispatcher.getClass();
                            if (!RecentMaimaiStore.entries.isEmpty()) {
                                // The route carries the entry's position in the recent list,
                                // looked up at click time, so it reflects the list as it stands
                                // then.
                                indexOf = RecentMaimaiStore.entries.indexOf(belvetoScoreEntry3);
                            }
                            if (indexOf >= 0) {
                                B_2.n(contentLambda, StringConcat.concat(HomeRoute.HOME.route, indexOf, "/recent/belveto/"), null, 6);
                            }
                        }
                    } else {
                        PrivatixScoreEntry privatixScoreEntry2 = (PrivatixScoreEntry) thirdArg;
                        if (privatixScoreEntry2 != null && !ChunithmSongStore.songs.isEmpty()) {
                            PremiumManager.logger.getClass();
                            if (!RecentChunithmStore.entries.isEmpty()) {
                                indexOf = RecentChunithmStore.entries.indexOf(privatixScoreEntry2);
                            }
                            if (indexOf >= 0) {
                                B_2.n(contentLambda, StringConcat.concat(HomeRoute.HOME.route, indexOf, "/recent/privatix/"), null, 6);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Despite the item type, this case searches the Privatix recent list. It navigates
            // only when uiState has data and the entry is found.
            case 1:
                ChartModel chartModel = (ChartModel) firstArg;
                Intrinsics.checkNotNullParameter(chartModel, "$model");
                B_2 contentLambda2 = (B_2) secondArg;
                Intrinsics.checkNotNullParameter(contentLambda2, "$navController");
                ScoreItem belvetoRecentScoreItem2 = (ScoreItem) thirdArg;
                Intrinsics.checkNotNullParameter(belvetoRecentScoreItem2, "$entry");
                chartModel.repository.getClass();
                PremiumManager.logger.getClass();
                int indexOf2 = RecentChunithmStore.entries.indexOf(belvetoRecentScoreItem2.entry);
                if (((ChartUiState) chartModel.uiState.getValue()).hasData && indexOf2 >= 0) {
                    B_2.n(contentLambda2, StringConcat.concat(HomeRoute.HOME.route, indexOf2, "/recent/privatix/"), null, 6);
                }
                return kotlin.Unit.INSTANCE;
            // Same rule as case 1, against the belveto recent list.
            case 2:
                ChartModel chartModel2 = (ChartModel) firstArg;
                Intrinsics.checkNotNullParameter(chartModel2, "$model");
                B_2 contentLambda3 = (B_2) secondArg;
                Intrinsics.checkNotNullParameter(contentLambda3, "$navController");
                RatingItem scoreItem2 = (RatingItem) thirdArg;
                Intrinsics.checkNotNullParameter(scoreItem2, "$entry");
                chartModel2.repository.getClass();
                PremiumManager.dispatcher.getClass();
                int indexOf3 = RecentMaimaiStore.entries.indexOf(scoreItem2.entry);
                if (((ChartUiState) chartModel2.uiState.getValue()).hasData && indexOf3 >= 0) {
                    B_2.n(contentLambda3, StringConcat.concat(HomeRoute.HOME.route, indexOf3, "/recent/belveto/"), null, 6);
                }
                return kotlin.Unit.INSTANCE;
            // firstArg is only passed to Intrinsics.checkNotNullParameter and not used further.
            case 3:
                Intrinsics.checkNotNullParameter((HomeViewModel) firstArg, "$model");
                ScoreEntry belvetoRatingDao2 = (ScoreEntry) thirdArg;
                Intrinsics.checkNotNullParameter(belvetoRatingDao2, "$entry");
                B_2 contentLambda4 = (B_2) secondArg;
                Intrinsics.checkNotNullParameter(contentLambda4, "$navController");
                if (!MaimaiSongStore.songs.isEmpty()) {
                    // The route carries the position in MaimaiSongStore.songs, not the key itself,
                    // so it only has meaning against that list. An unknown key gives -1 and no
                    // navigation.
                    int indexOf4 = MaimaiSongStore.songs.indexOf(belvetoRatingDao2.songKey);
                    if (indexOf4 >= 0) {
                        B_2.n(contentLambda4, StringConcat.concat(SongListNavItem.songList.route, indexOf4, "/belveto/"), null, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((HomeViewModel) firstArg, "$model");
                PrivatixSongEntry songEntity2 = (PrivatixSongEntry) thirdArg;
                Intrinsics.checkNotNullParameter(songEntity2, "$entry");
                B_2 contentLambda5 = (B_2) secondArg;
                Intrinsics.checkNotNullParameter(contentLambda5, "$navController");
                if (!ChunithmSongStore.songs.isEmpty()) {
                    // As in case 3, but for Privatix and looked up by id.
                    int indexOf5 = ChunithmSongStore.songs.indexOf(songEntity2.id);
                    if (indexOf5 >= 0) {
                        B_2.n(contentLambda5, StringConcat.concat(SongListNavItem.songList.route, indexOf5, "/privatix/"), null, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                S1_2 datePickerState = (S1_2) secondArg;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                W_2 showDatePickerDialog$delegate = (W_2) firstArg;
                Intrinsics.checkNotNullParameter(showDatePickerDialog$delegate, "$showDatePickerDialog$delegate");
                c0_2 datePicked$delegate = (c0_2) thirdArg;
                Intrinsics.checkNotNullParameter(datePicked$delegate, "$datePicked$delegate");
                // The dialog flag is cleared before the pick is read.
                showDatePickerDialog$delegate.setValue(Boolean.FALSE);
                Long selectedDateMillisLong = datePickerState.b();
                // With no selection 0 is stored, which cannot be told apart from a pick of exactly
                // 0 millis.
                datePicked$delegate.h(selectedDateMillisLong != null ? selectedDateMillisLong.longValue() : 0L);
                return kotlin.Unit.INSTANCE;
            case 6:
                LoginViewModel loginViewModel = (LoginViewModel) secondArg;
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                CoroutineScope scope = (CoroutineScope) firstArg;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Context context = (Context) thirdArg;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Both flags are set first, before LoginSuspendLambda is handed to scope.
                loginViewModel.detailsVisible.setValue(Boolean.FALSE);
                loginViewModel.noticeVisible.setValue(Boolean.TRUE);
                H_2.A(scope, null, null, new LoginSuspendLambda(context, loginViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                B_2 contentLambda6 = (B_2) secondArg;
                Intrinsics.checkNotNullParameter(contentLambda6, "$navController");
                SongDetailViewModel songDetailViewModel = (SongDetailViewModel) firstArg;
                Intrinsics.checkNotNullParameter(songDetailViewModel, "$model");
                PrivatixDetailItem privatixRecordEntity = (PrivatixDetailItem) thirdArg;
                Intrinsics.checkNotNullParameter(privatixRecordEntity, "$info");
                // With musicIndex 12 and key 3, the path is the song list route followed by
                // /privatix/stats/12/3.
                B_2.n(contentLambda6, SongListNavItem.songList.route + "/privatix/stats/" + songDetailViewModel.musicIndex + "/" + privatixRecordEntity.key, null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                B_2 contentLambda7 = (B_2) secondArg;
                Intrinsics.checkNotNullParameter(contentLambda7, "$navController");
                SongDetailViewModel songDetailViewModel2 = (SongDetailViewModel) firstArg;
                Intrinsics.checkNotNullParameter(songDetailViewModel2, "$model");
                BelvetoDetailItem scoreUiModel = (BelvetoDetailItem) thirdArg;
                Intrinsics.checkNotNullParameter(scoreUiModel, "$info");
                B_2.n(contentLambda7, SongListNavItem.songList.route + "/belveto/stats/" + songDetailViewModel2.musicIndex + "/" + scoreUiModel.key, null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                B_2 navController5 = (B_2) secondArg;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                E.E_2 listState = (E.E_2) firstArg;
                Intrinsics.checkNotNullParameter(listState, "$listState");
                CoroutineScope coroutineScope = (CoroutineScope) thirdArg;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // Off the song list screen, o() is called. On it, ReloadSuspendLambda starts only
                // while listState.d.b.g() is above zero. With no current value, route3 stays null.
                Z1.h_2 value = (Z1.h_2) navController5.g.q();
                v_2 destination4 = value != null ? value.w : null;
                String route3 = destination4 != null ? destination4.C : null;
                if (!Intrinsics.areEqual(route3, SongListNavItem.songList.route)) {
                    navController5.o();
                } else if (listState.d.b.g() > 0) {
                    H_2.A(coroutineScope, null, null, new ReloadSuspendLambda(listState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Serves every caseIndex not listed above, including negatives and values above 9.
            default:
                ActionHandler actionHandler = (ActionHandler) secondArg;
                Intrinsics.checkNotNullParameter(actionHandler, "$model");
                FeedComment feedComment = (FeedComment) firstArg;
                Intrinsics.checkNotNullParameter(feedComment, "$comment");
                W_2 showMenu$delegate = (W_2) thirdArg;
                Intrinsics.checkNotNullParameter(showMenu$delegate, "$showMenu$delegate");
                // selectedComment is set before isVisible turns true, so anything reacting to
                // visibility finds the comment already in place.
                actionHandler.selectedComment = feedComment;
                actionHandler.isVisible.setValue(Boolean.TRUE);
                showMenu$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
