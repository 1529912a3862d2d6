/*
 * Copies one catalog entry into the model's UI state flow. It looks up the entry by name in the
 * model's entries list. When it finds one, it replaces the state with a new PrivatixLevelsUiState
 * built from that entry's level, music and rate lists and its entry size. LevelViewModel.loadLevel
 * launches it, and invoke runs the body at once without suspending.
 */
package app.levels;

import O9.n0_2;
import app.premium.LevelCatalogEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LevelEntryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String levelName;
    public final LevelViewModel model;

    public LevelEntryLoader(LevelViewModel levelViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.model = levelViewModel;
        this.levelName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LevelEntryLoader(this.model, this.levelName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LevelEntryLoader levelEntryLoader = (LevelEntryLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        levelEntryLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LevelViewModel levelViewModel = this.model;
        Iterator it = levelViewModel.entries.iterator();
        // A linear scan that stops at the first entry whose name equals levelName;
        // Intrinsics.areEqual lets a null name match only a null levelName, and with no match obj2
        // ends as null.
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            if (Intrinsics.areEqual(((LevelCatalogEntry) obj2).name, this.levelName)) {
                break;
            }
        }
        LevelCatalogEntry levelCatalogEntry = (LevelCatalogEntry) obj2;
        // A name that is not in the catalog leaves the current state untouched.
        if (levelCatalogEntry != null) {
            n0_2 stateFlow = levelViewModel.uiStateFlow;
            Object value;
            List levelEntries;
            List musicEntries;
            List rateSizes;
            // Retry loop: it reads the current value, builds a replacement and tries k(value,
            // replacement), and while that returns false it reads and rebuilds again. The
            // replacement ignores the old value except for the getClass call, which throws if the
            // value is null.
            do {
                value = stateFlow.getValue();
                PrivatixLevelsUiState privatixLevelsUiState = (PrivatixLevelsUiState) value;
                privatixLevelsUiState.getClass();
                levelEntries = levelCatalogEntry.levelEntries;
                // These checks throw if the entry carries a null list, before any state is
                // written.
                Intrinsics.checkNotNullParameter(levelEntries, "levelEntries");
                musicEntries = levelCatalogEntry.musicEntries;
                Intrinsics.checkNotNullParameter(musicEntries, "musicEntries");
                rateSizes = levelCatalogEntry.rateSizes;
                Intrinsics.checkNotNullParameter(rateSizes, "rateSizes");
            } while (!stateFlow.k(value, new PrivatixLevelsUiState(levelEntries, musicEntries, rateSizes, levelCatalogEntry.entrySize)));
        }
        return Unit.INSTANCE;
    }
}
