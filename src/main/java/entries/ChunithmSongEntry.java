package entries;

import app.privatix.storage.PrivatixSongEntry;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;

/** A rated privatix chart (PrivatixSongEntry) under the name the home state keeps it under; every one is made as this. */
public final class ChunithmSongEntry extends PrivatixSongEntry {
    public ChunithmSongEntry(PrivatixMusicEntry music, int levelIndex, int score) {
        super(music, levelIndex, score);
    }
}
