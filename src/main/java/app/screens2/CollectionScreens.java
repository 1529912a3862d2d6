package app.screens2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import app.leaderboard.HomeRoute;
import app.screens.ScreenComposables;
import app.songdetail.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.Locale;

import storage.ProfileInfo;

/**
 * The privatix player pages built on PagesViewModel: the player info page (route front/info while
 * privatix is shown: the Rating and play-count card, and buttons to the six collections and the
 * level completion page) and the collections (front/info/privatix/{characters, mapIcons,
 * nameplates, skills, tickets, titles}), each a Scaffold with its top bar and its list
 * (ScaffoldContent, whose kinds 0..4 list characters, map icons, nameplates, skills and tickets,
 * and whose default kind the titles grouped by type).
 */
public final class CollectionScreens {
    private CollectionScreens() {}

    /** The collections' route names, in the order of ScaffoldContent's kinds (titles: its default kind, 5 here). */
    public static final String[] ROUTES = {"characters", "mapIcons", "nameplates", "skills", "tickets", "titles"};
    /** The buttons of the info page, one per collection (the titles of their pages, PreviewContent). */
    private static final String[] LABELS = {"角色一览", "地图头像一览", "名牌版一览", "技能一览", "功能票一览", "称号一览"};
    /** The privatix level completion page (app.belveto.levels.LevelScreens.LevelOverviewScreen). */
    public static final String LEVELS_ROUTE = HomeRoute.HOME.route + "/info/privatix/levels";

    private static PagesViewModel model(Composer composer) {
        return ViewModelKt.viewModel(PagesViewModel.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0),
                null, null, null, composer, 0, 0);
    }

    public static String route(int kind) {
        return HomeRoute.HOME.route + "/info/privatix/" + ROUTES[kind];
    }

    private static void navigate(Z1.B_2 nav, String route, Object label, Composer composer) {
        ButtonKt.Button((Function0<Object>) () -> {
            ((NavController) nav).navigate(route);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }

    public static void InfoScreen(Z1.B_2 nav, Composer composer) {
        ProfileInfo info = (ProfileInfo) model(composer).source;
        Function3<Object, Object, Object, Object> card = (column, c, changed) -> {
            Layouts.text((Composer) c, "Rating");
            // The privatix rating has decimals (its whole number, rating, drops them).
            Layouts.text((Composer) c, String.format(Locale.ENGLISH, "%.2f", info.decimalRating));
            Layouts.text((Composer) c, "游玩次数");
            Layouts.text((Composer) c, String.valueOf(info.playCount));
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            Composer content = (Composer) c;
            Layouts.column(content, ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, content, 0, 1), true, null, false), () -> {
                CardKt.Card(null, null, null, null, null, card, content, 0, 0);
                for (int kind = 0; kind < ROUTES.length; kind++) {
                    String label = LABELS[kind];
                    navigate(nav, route(kind), (Function3<Object, Object, Object, Object>) (row, rc, rchanged) -> {
                        Layouts.text((Composer) rc, label);
                        return Unit.INSTANCE;
                    }, content);
                }
                navigate(nav, LEVELS_ROUTE, SongProgressButtonLambda.progressButtonLambda, content);
            });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new NavContentLambda(nav, 22), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** A collection's page by ScaffoldContent kind: its top bar (titles: NavContentLambda 1, else ScreenComposables 21, 23, ...) and its list. */
    public static void CollectionScreen(Z1.B_2 nav, int kind, Composer composer) {
        Object topBar = kind == 5 ? new NavContentLambda(nav, 1) : new ScreenComposables(nav, 21 + 2 * kind);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, new ScaffoldContent(model(composer), kind), composer, 0, 0);
    }

    /** The destination of a collection's route (kinds as ROUTES). */
    public static final class Route implements Function4<Object, Object, Object, Object, Object> {
        private final Z1.B_2 nav;
        private final int kind;

        public Route(Z1.B_2 nav, int kind) {
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            CollectionScreen(nav, kind, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
