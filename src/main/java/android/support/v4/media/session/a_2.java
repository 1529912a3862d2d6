package android.support.v4.media.session;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.belveto.storage.CollectionEntry;
import app.datetime.DateFormatBuilder;
import app.patterns.FormatPattern;
import app.privatix.storage.PrivatixScoreEntry;
import app.songdetail.Layouts;
import app.stats.NavJumpAction;

import coil.compose.AsyncImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A class R8 merged from several files: the play-record card, a chart's play history, the slider
 * preference of the home settings, material icons (two built here, two cached for their users) and a
 * few library helpers (IntOffset packing, a built date format, a nullable serializer, an object
 * descriptor, a pull-refresh state).
 */
public final class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector infoIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector warningIcon;
    /** Rounded.DragHandle, built once by its first user (the home-order page's rows). */
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    /** Filled.CloudSync, the "keep the song list up to date" row's icon, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private a_2() {}

    private static app.levels.PrivatixLevelsUiState levelState(Composer composer) {
        app.levels.LevelViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.levels.LevelViewModel.class,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0), null, null, null, composer, 0, 0);
        return (app.levels.PrivatixLevelsUiState) model.uiStateFlow.getValue();
    }

    /** The privatix level page's results: "已游玩 played / charts" of the chosen level. */
    public static void e(int changed, Composer composer) {
        app.levels.PrivatixLevelsUiState state = levelState(composer);
        app.songdetail.Layouts.text(composer, "已游玩 " + state.musicEntries.size() + " / " + state.entrySize);
    }

    /** The privatix level page's results: one line per rate, its label and the player's count on the level. */
    public static void f(int changed, Composer composer) {
        List rateSizes = levelState(composer).rateSizes;
        for (int i = 0; i < rateSizes.size() && i < app.effect.LevelNameTable.primaryLabels.size(); i++) {
            app.songdetail.Layouts.text(composer, app.effect.LevelNameTable.primaryLabels.get(i) + ": " + rateSizes.get(i));
        }
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The date format a kotlinx-datetime format builder describes. */
    public static FormatPattern z(DateFormatBuilder builder) {
        return new FormatPattern(builder);
    }

    /** KSerializer.nullable. */
    public static da.a_2 L(da.a_2 serializer) {
        kotlinx.serialization.KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new da.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }
        };
    }

    /**
     * buildSerialDescriptor(name, kind, typeParameters, builderAction): the builder action gets the
     * library's builder under the name the code casts it to (descriptors.SerialBuilder), whose
     * annotations then go to the library's builder.
     */
    public static fa.h_2 B(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> {
            descriptors.SerialBuilder wrapper = new descriptors.SerialBuilder(builder);
            builderAction.invoke(wrapper);
            builder.setAnnotations(wrapper.annotations);
            return Unit.INSTANCE;
        });
        return new fa.h_2(built, typeParameters);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements (an enum entry's object descriptor). */
    public static serial.Descriptor C(String name, SerialKind kind, serial.Descriptor[] typeParameters) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, a -> Unit.INSTANCE);
        return new ObjectDescriptor(built);
    }

    /** rememberPullRefreshState(refreshing, onRefresh): the state follows the refreshing flag of each composition. */
    public static W.m_2 R(boolean refreshing, Function0 onRefresh, float threshold, Composer composer, int changed, int defaults) {
        return new W.m_2(refreshing, onRefresh);
    }

    /**
     * What an open anchored panel (overlay.OpenPanelState) shows, from the value it was opened with.
     * The code shows no more of it than this call, so the value itself is the panel's content.
     */
    public static Object S(Object value) {
        return value;
    }

    /** Icons.Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        if (infoIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            infoIcon = icon("Filled.Info", path);
        }
        return infoIcon;
    }

    /** Icons.Filled.Warning. */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        if (warningIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(1.0F, 21.0F);
            path.horizontalLineToRelative(22.0F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(1.0F, 21.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            warningIcon = icon("Filled.Warning", path);
        }
        return warningIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name, PathBuilder path) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, 0, new t0.W_2(t0.u_2.b));
        return builder.build();
    }

    /**
     * A play record as a card: cover, title and difficulty, when it was played, its badge and score.
     * A tap opens the record among the game's recent plays (entry: belveto, detail: privatix).
     */
    public static void l(Object modifier, int index, String coverUrl, String title, int level, String playDate, String badge, String score,
                         Z1.B_2 navController, CollectionEntry entry, PrivatixScoreEntry detail, Composer composer, int changed,
                         int changed1, int defaults) {
        Function0<Unit> open = () -> {
            new NavJumpAction(index, entry != null ? 1 : 2, navController).invoke();
            return Unit.INSTANCE;
        };
        List difficulties = entry != null ? app.songdetail.SongDetailDefaults.belvetoDifficulties : app.songdetail.SongDetailDefaults.privatixDifficulties;
        Function3<Object, Object, Object, Unit> body = (column, c, ch) -> {
            if (!coverUrl.isEmpty()) AsyncImageKt.AsyncImage(coverUrl, "歌曲封面", null, (Composer) c);
            Layouts.text((Composer) c, title);
            Layouts.text((Composer) c, level >= 0 && level < difficulties.size() ? difficulties.get(level) : String.valueOf(level));
            Layouts.text((Composer) c, playDate);
            if (!badge.isEmpty()) Layouts.text((Composer) c, badge);
            Layouts.text((Composer) c, score);
            return Unit.INSTANCE;
        };
        CardKt.Card(open, modifier, true, null, null, null, null, null, body, composer, 0, 0);
    }

    /**
     * The play history of one chart (the third page of a song's statistics, "游玩记录"): the player's
     * recent plays of song index (a position in the game's song list) on difficulty level, newest
     * first, as play-record cards. game 1 is belveto, 0 privatix.
     */
    public static void n(int game, int index, int level, int changed, Z1.B_2 navController, Composer composer) {
        List records = game == 1 ? app.premium.PremiumDispatcher.entries : app.premium.PremiumLogger.entries;
        Object musicId = game == 1 ? app.songstore.BelvetoSongStore.ids.get(index) : app.songstore.PrivatixSongStore.ids.get(index);
        List plays = new java.util.ArrayList();
        for (Object record : records) {
            boolean same = game == 1
                    ? musicId.equals(((CollectionEntry) record).musicId) && ((CollectionEntry) record).levelIndex == level
                    : musicId.equals(((PrivatixScoreEntry) record).musicId) && ((PrivatixScoreEntry) record).levelIndex == level;
            if (same) plays.add(record);
        }
        Function1<Object, Object> content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(plays.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                        Object record = plays.get((Integer) i);
                        int position = records.indexOf(record);
                        if (game == 1) {
                            CollectionEntry play = (CollectionEntry) record;
                            l(null, position, "", play.title, play.levelIndex, playedAt(play.timestamp), "",
                                    String.format(java.util.Locale.ROOT, "%.4f%%", play.score), navController, play, null, (Composer) c, 0, 0, 1);
                        } else {
                            PrivatixScoreEntry play = (PrivatixScoreEntry) record;
                            l(null, position, "", play.title, play.levelIndex, playedAt(play.timestamp), "", String.valueOf(play.score),
                                    navController, null, play, (Composer) c, 0, 0, 1);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
    }

    /** One character of the privatix character collection ("角色一览"); the one in use is marked. */
    public static void a(model.ScoreEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1506331571);
        app.screen.CollectionItems.item(entry.image, entry.name, "", entry.selected == 1, composer);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.leaderboard.ComposableRouter(changed, 3, entry);
        }
    }

    /** One nameplate of the belveto nameplate collection (EntryComposables.BelvetoNameplateEntryItem) under the name its restart (ComposableRouter 10) calls. */
    public static void j(app.belveto.storage.BelvetoNameplateEntry entry, Composer composer, int changed) {
        EntryComposables.BelvetoNameplateEntryItem(entry, composer, changed);
    }

    /** When a record was played, as the app shows play times (MM-dd HH:mm, local time). */
    public static String playedAt(int epochSeconds) {
        return app.premium.PremiumManager.INSTANCE.getDisplayFormatter24h()
                .format(java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()));
    }

    /** The preference library's slider preference (sliderprefs.SliderPreferences.slider). */
    public static void p(Object receiver, float value, Object onValueChange, Object modifier, Object enabled, Object title, Object icon,
                         Object valueRange, Object summary, Object steps, Object onValueChangeFinished, Object colors, Composer composer,
                         int changed, int defaults) {
        sliderprefs.SliderPreferences.slider(receiver, value, onValueChange, modifier, enabled, title, icon, valueRange, summary, steps,
                onValueChangeFinished, colors, composer, changed, defaults);
    }

    /*
     * Screens b, d, g, h, k and m, called by NavScreenContent (b 20, g 27, h 17: kinds no route uses),
     * NavControllerContent (b 0, g 7, d 8, h 11: restart blocks no screen registers) and
     * RouteNavigationLambda (k 0, m 1). No body in the code; nothing navigates here.
     */
    public static void b(Z1.B_2 navController, Composer composer, int changed) {
    }

    public static void d(Z1.B_2 navController, Composer composer, int changed) {
    }

    public static void g(Z1.B_2 navController, Composer composer, int changed) {
    }

    public static void h(Z1.B_2 navController, Composer composer, int changed) {
    }

    public static void k(Z1.B_2 navController, Composer composer, int changed) {
    }

    public static void m(Z1.B_2 navController, Composer composer, int changed) {
    }

    /*
     * The privatix music section of a level page, which only its restart (app.updater.GroupComposable
     * kind 1, built by nothing) calls. No body in the code; nothing navigates here.
     */
    public static void c(com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry music, privatix.ActionHandler handler,
                         Object navController, Composer composer, int changed) {
    }

    /** An object descriptor as the code types it (serial.Descriptor), handing on to the built one. */
    private static final class ObjectDescriptor implements serial.Descriptor {
        private final SerialDescriptor built;

        ObjectDescriptor(SerialDescriptor built) {
            this.built = built;
        }

        @Override public String getSerialName() { return built.getSerialName(); }
        @Override public SerialKind getKind() { return built.getKind(); }
        @Override public boolean isNullable() { return built.isNullable(); }
        @Override public boolean isInline() { return built.isInline(); }
        @Override public int getElementsCount() { return built.getElementsCount(); }
        @Override public String getElementName(int index) { return built.getElementName(index); }
        @Override public int getElementIndex(String name) { return built.getElementIndex(name); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return built.getAnnotations(); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return built.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return built.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return built.isElementOptional(index); }
    }
}
