package app.screen;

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
import app.screens2.NavContentLambda;
import app.songdetail.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The belveto player pages built on ChartListViewModel: the player info page (route front/info
 * while belveto is shown: the Rating and play-count card, and buttons to the four collections and
 * the level completion page) and the collections (front/info/belveto/{titles, characters,
 * nameplates, frames}), each a Scaffold with its top bar (app.screens2.NavContentLambda) and its
 * list (MainScreenContent).
 */
public final class CollectionScreens {
    private CollectionScreens() {}

    /** The collections' route names, in the order of Route's kinds. */
    public static final String[] ROUTES = {"titles", "characters", "nameplates", "frames"};
    /** Per collection: its top bar (NavContentLambda) and its list (MainScreenContent). */
    private static final int[] TOP_BARS = {11, 5, 9, 7};
    private static final int[] LISTS = {0, 4, 2, 1};

    private static ChartListViewModel model(Composer composer) {
        return ViewModelKt.viewModel(ChartListViewModel.class, LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0),
                null, null, null, composer, 0, 0);
    }

    public static String route(int kind) {
        return HomeRoute.HOME.route + "/info/belveto/" + ROUTES[kind];
    }

    public static void InfoScreen(Z1.B_2 nav, Composer composer) {
        ChartListViewModel model = model(composer);
        Object[] buttons = {ButtonPreviews.rolePreview, ButtonPreviews.secondPreview, ButtonPreviews.namePreview, ButtonPreviews.basePreview};
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            Composer content = (Composer) c;
            Layouts.column(content, ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, content, 0, 1), true, null, false), () -> {
                CardKt.Card(null, null, null, null, null, new MainScreenContent(model, 3), content, 0, 0);
                for (int kind = 0; kind < buttons.length; kind++) {
                    String route = route(kind);
                    ButtonKt.Button((Function0<Object>) () -> {
                        ((NavController) nav).navigate(route);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, buttons[kind], content, 0, 0);
                }
                ButtonKt.Button(new NavigationActions(nav, 0), null, true, null, null, null, null, null, null,
                        ButtonPreviews.songProgressPreview, content, 0, 0);
            });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new NavContentLambda(nav, 22), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** The destination of a collection's route: kind 0 titles, 1 characters, 2 nameplates, 3 frames. */
    public static final class Route implements Function4<Object, Object, Object, Object, Object> {
        private final Z1.B_2 nav;
        private final int kind;

        public Route(Z1.B_2 nav, int kind) {
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ScaffoldKt.Scaffold(null, new NavContentLambda(nav, TOP_BARS[kind]), null, null, null, 0, 0L, 0L, null,
                    new MainScreenContent(model((Composer) composer), LISTS[kind]), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
