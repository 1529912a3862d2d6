/*
 * Holds the values the song detail page reads during composition: cover URL, title, artist, score,
 * rate, the selected belveto or privatix chart for the border colour, and the showExtra and
 * jumpEnabled flags. Strings start empty and judge lists start as the shared empty list, so the
 * page can compose before any song is loaded.
 */
package app.player.ui;

import androidx.lifecycle.ViewModel;

import app.belveto.storage.CollectionEntry;
import app.privatix.storage.PrivatixScoreEntry;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class SongDetailViewModel extends ViewModel {
    public int version;
    public PrivatixScoreEntry privatixChart;
    public CollectionEntry belvetoChart;
    public BelvetoMusicEntry belvetoEntry;
    public PrivatixMusicEntry privatixEntry;
    public boolean showExtra;
    public int gameType;
    public int selectedTab;
    public boolean jumpEnabled;
    public String coverUrl = "";
    public String title = "";
    public String artist = "";
    public String genre = "";
    public String score = "";
    public String rate = "";
    /**
     * Five fixed judgement labels.
     */
    public final List judgementLabels = CollectionsKt.listOf(new String[]{"Critical", "Perfect", "Great", "Good", "Miss"});
    public List tapJudges;
    public List holdJudges;
    public List slideJudges;
    public List touchJudges;
    public List breakJudges;
    public String difficultyName;
    public List extraJudges;
    public String comboStatus;

    /**
     * Using one shared EmptyList keeps the fields non-null; they must be reassigned rather than
     * modified, since EmptyList cannot change.
     */
    public SongDetailViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        tapJudges = emptyList;
        holdJudges = emptyList;
        slideJudges = emptyList;
        touchJudges = emptyList;
        breakJudges = emptyList;
        difficultyName = "";
        extraJudges = emptyList;
        comboStatus = "";
    }
}
