package app.stats;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.announcement.AnnouncementContent;
import app.belveto.summary.DailySummary;
import app.lazy.DailySummaryBuilder;
import app.premium.MonthlyHolder;
import app.premium.PremiumDispatcher;
import app.premium.PremiumLogger;
import app.premium.WeeklyHolder;
import app.records.BelvetoEntry;
import app.records.PrivatixEntry;
import app.score.RatingListBuilder;
import app.screens.ScreenComposables;
import app.songdetail.Layouts;
import app.state.ContextStateHolder;
import app.ui.navigation2.NavigationScreensKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The two pages of the play log. The list (出勤记录): days played, songs played, the estimated
 * spend at the price per round of the home settings, the averages, then one row per day of the
 * current game. A day (记录详情, route front/log/{game}/{index}): that day's figures and records.
 * The day lists (WeeklyHolder: privatix, MonthlyHolder: belveto) are made from the daily
 * summaries the refresh stores for each game.
 */
public final class PlayLogScreens {
    private PlayLogScreens() {}

    /** The play log list; the day rows open front/log/{game}/{index}. */
    public static void list(Z1.B_2 navController, Composer composer) {
        if (composer.rememberedValue() == Composer.Companion.Empty) {
            loadDays();
            composer.updateRememberedValue(Unit.INSTANCE);
        }
        StatsViewModel model = ViewModelKt.viewModel(StatsViewModel.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0),
                null, null, null, composer, 0, 0);
        State uiState = SnapshotFlowKt.collectAsState(model.state, composer);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        State price = SnapshotFlowKt.collectAsState(new ContextStateHolder(context).sliderFlow, 3.0F, composer);
        EffectsKt.LaunchedEffect(new TotalsCoroutine(model, null), composer, Unit.INSTANCE);
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            LazyDslKt.LazyColumn(null, null, padding, false, null, null, null, true,
                    new RatingListBuilder(uiState, (runtime.ComposeContext) price, (navigation.ContentLambda) navController, model, 2),
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new ScreenComposables(navController, 10), null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(-1, body, true), composer, 0, 0);
    }

    /** One day of the play log: game 0 privatix, 1 belveto; index counts the days from the newest. */
    public static void day(int game, int index, Z1.B_2 navController, Composer composer) {
        GameViewModel model = ViewModelKt.viewModel(GameViewModel.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0),
                null, null, null, composer, 0, 0);
        State state = SnapshotFlowKt.collectAsState(model.stateFlow, composer);
        EffectsKt.LaunchedEffect(new LoadDetailCoroutine(model, game, index, null), composer, game, index);
        // The record list takes the belveto records as kind 0 and the privatix ones as kind 1.
        ScaffoldKt.Scaffold(null, new ScreenComposables(navController, 12), null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(-1, new HomeEntryContent(1 - game, navController, (a0.W_2) state), true), composer, 0, 0);
    }

    /** A figure of the play log: its label over its value. */
    public static void figure(String label, String value, Object modifier, Composer composer) {
        Layouts.column(composer, (Modifier) modifier, () -> {
            Layouts.text(composer, label);
            Layouts.text(composer, value);
        });
    }

    /**
     * The play log's chart of the current game: page 0 the songs played per day, page 1 the rating;
     * the title names the page, the button switches to the other one. The series come from
     * ScreenEffectCoroutine through the view model's chart model.
     */
    public static void chart(Composer composer) {
        StatsViewModel model = ViewModelKt.viewModel(StatsViewModel.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0),
                null, null, null, composer, 0, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = SnapshotStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntState page = (MutableIntState) remembered;
        EffectsKt.LaunchedEffect(new ScreenEffectCoroutine(model, (a0.b0_2) page, null), composer, page.getIntValue());
        Layouts.column(composer, null, () -> {
            NavigationScreensKt.AnimatedTabRow(page.getIntValue(), null, null, null, "animated chart title", null,
                    AttendanceComposables.ratingPageLambda, (runtime.Composer) composer, 1597440, 46);
            ButtonKt.TextButton((Function0<Unit>) () -> {
                page.setIntValue(1 - page.getIntValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new AnnouncementContent(2, page), composer, 0, 0);
            j8.i_2.c(null, model.requestQueue.values(), null, null, null, null, composer, 0);
        });
    }

    /** Puts each game's days (newest first) into its play-log holder, from the summaries the refresh stored. */
    static void loadDays() {
        List privatix = new ArrayList();
        for (Object summary : PremiumLogger.summaryBuilder.summaries) {
            DailySummary day = (DailySummary) summary;
            privatix.add(new PrivatixEntry(day.date.v, day.entries, day.stats.decimalValue));
        }
        List belveto = new ArrayList();
        for (Object summary : PremiumDispatcher.summaryBuilder.summaries) {
            DailySummary day = (DailySummary) summary;
            belveto.add(new BelvetoEntry(day.date.v, day.entries, day.stats.primaryValue));
        }
        if (WeeklyHolder.summary == null) WeeklyHolder.summary = new DailySummaryBuilder();
        if (MonthlyHolder.summary == null) MonthlyHolder.summary = new DailySummaryBuilder();
        fill(WeeklyHolder.summary, privatix);
        fill(MonthlyHolder.summary, belveto);
    }

    private static void fill(DailySummaryBuilder builder, List days) {
        builder.setSummaries(days);
        builder.setPosition(days.size());
    }
}
