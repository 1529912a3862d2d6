/*
 * State holder for the levels screen. It shares the music entry list from MusicDatabase, keeps a
 * state flow of LevelsUiState that starts with three empty lists and entrySize 0, exposes that
 * flow read-only as uiState, and holds a level index that starts at 0.
 */
package app.belveto.levels;

import L9.H_2;

import O9.V;
import O9.a0_2;
import O9.n0_2;

import a0.b0_2;

import android.util.Log;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.premium.MusicCatalog;
import app.premium.MusicDatabase;
import app.premium.PremiumManager;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class BelvetoLevelsViewModel extends X_2 {
    public final ArrayList musicEntries;
    public final n0_2 mutableUiState;
    /**
     * Set by InitLevelCoroutine after its first run, so the starting level is applied once.
     */
    public boolean initialized;
    public final V uiState;
    public final b0_2 levelIndex;


    public BelvetoLevelsViewModel() {
        // Touches the music data holders before their entries are read.
        PremiumManager.dispatcher.getClass();
        MusicCatalog.instance.getClass();
        ArrayList levelData = MusicDatabase.levelData;
        // This is the same list object as MusicDatabase.levelData, not a copy.
        this.musicEntries = levelData;
        EmptyList emptyList = EmptyList.INSTANCE;
        LevelsUiState levelsUiState = new LevelsUiState(emptyList, emptyList, emptyList, 0);
        n0_2 stateFlow = a0_2.c(levelsUiState);
        this.mutableUiState = stateFlow;
        this.uiState = new V(stateFlow);
        this.levelIndex = a0.d_2.Q(0);
    }


    public final void selectLevel(String level) {
        Log.i("Levels", "Current Level is " + level);
        // The launched coroutine does the lookup; a name with no matching entry leaves the state
        // unchanged.
        H_2.A(Q_2.l(this), null, null, new UpdateLevelCoroutine(this, level, null), 3);
    }
}
