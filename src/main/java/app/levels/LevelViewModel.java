/*
 * Holds the level screen's state: the catalog entry list, a UI state flow that starts with three
 * empty lists and size 0, a read-only view over that flow, and the level index. Each loadLevel
 * call launches a LevelEntryLoader in the view model's scope, and that loader writes its result
 * into uiStateFlow.
 */
package app.levels;

import L9.H_2;
import O9.V;
import O9.a0_2;
import O9.n0_2;
import a0.b0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.premium.PremiumCatalog;
import app.premium.PremiumConfig;
import app.premium.PremiumManager;
import java.util.ArrayList;
import kotlin.collections.EmptyList;

public final class LevelViewModel extends ViewModel {
    public boolean initialized;
    public final ArrayList entries;
    public final n0_2 uiStateFlow;
    public final V uiStateReadOnly;
    public final b0_2 levelIndex;

    public LevelViewModel() {
        PremiumManager.INSTANCE.getClass();
        PremiumConfig.INSTANCE.getClass();
        // The field refers to PremiumCatalog.ENTRIES itself, so both names see the same list.
        this.entries = PremiumCatalog.ENTRIES;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiStateFlow = a0_2.c(new PrivatixLevelsUiState(emptyList, emptyList, emptyList, 0));
        this.uiStateReadOnly = new V(this.uiStateFlow);
        this.levelIndex = a0.d_2.Q(0);
    }

    public final void loadLevel(String str) {
        H_2.A(ViewModelKt.getViewModelScope(this), null, null, new LevelEntryLoader(this, str, null), 3);
    }
}
