package app.ui.common;

import androidx.navigation.NavController;

import app.leaderboard.SongListNavItem;
import app.player.ui.SongDetailViewModel;
import app.songstore.BelvetoSongStore;
import app.songstore.PrivatixSongStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a record page, chosen by kind. Kind 3: "跳转到歌曲详情", which opens the detail page
 * of the record's song (songlist/{game}/{index in the song list}).
 */
public final class SongClickLambda implements Function0<Object> {
    public final SongDetailViewModel viewModel;
    public final Object navController;
    public final int kind;

    public SongClickLambda(SongDetailViewModel viewModel, Object navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
        String route = viewModel.belvetoEntry != null
                ? "belveto/" + BelvetoSongStore.musicList.indexOf(viewModel.belvetoEntry)
                : "privatix/" + PrivatixSongStore.musicList.indexOf(viewModel.privatixEntry);
        ((NavController) navController).navigate(SongListNavItem.songList.route + "/" + route);
        return Unit.INSTANCE;
    }
}
