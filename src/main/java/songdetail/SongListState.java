package songdetail;

import java.util.ArrayList;

/** The songs the song list shows (app.songdetail.FilterModel.filtered), in list order. */
public final class SongListState extends ArrayList<Object> {
}
