package rank;

import java.util.List;

/** The recent-plays list model (app.player.ui.SongListViewModel) under the name its item keys use. */
public interface RankViewModel {
    List getSortedSongs();
}
