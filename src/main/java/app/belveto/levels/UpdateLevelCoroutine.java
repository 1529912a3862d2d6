/*
 * Launched by selectLevel. It finds the first MusicEntry whose level equals the given name and
 * publishes that entry's three lists and entry size as a new LevelsUiState. If the list is empty
 * or nothing matches, the state stays as it is. Like InitLevelCoroutine, it never suspends and
 * runs its body straight from invoke.
 */
package app.belveto.levels;

import O9.n0_2;

import app.premium.MusicEntry;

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

public final class UpdateLevelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $levelName;
    public final BelvetoLevelsViewModel $model;


    public UpdateLevelCoroutine(BelvetoLevelsViewModel belvetoLevelsViewModel, String levelName, Continuation continuation) {
        super(2, continuation);
        this.$model = belvetoLevelsViewModel;
        this.$levelName = levelName;
    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateLevelCoroutine(this.$model, this.$levelName, continuation);
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateLevelCoroutine coroutine = (UpdateLevelCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BelvetoLevelsViewModel model = this.$model;
        // The search is linear and in list order, so with duplicate level names the first one
        // wins. Every element is cast to MusicEntry as it is compared.
        Iterator iterator = model.musicEntries.iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                // entry becomes null only after every element has been checked without a match.
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!Intrinsics.areEqual(((MusicEntry) entry).level, this.$levelName));
        MusicEntry musicEntry = (MusicEntry) entry;
        if (musicEntry != null) {
            n0_2 mutableUiState;
            Object current;
            List list;
            List list2;
            List list3;
            // Retries until the compare-and-set of the new state succeeds.
            do {
                mutableUiState = model.mutableUiState;
                // The new state does not depend on current except as the expected value in k, so
                // each retry builds the same LevelsUiState from musicEntry.
                current = mutableUiState.getValue();
                ((LevelsUiState) current).getClass();
                list = musicEntry.levelEntries;
                Intrinsics.checkNotNullParameter(list, "levelEntries");
                list2 = musicEntry.musicEntries;
                Intrinsics.checkNotNullParameter(list2, "musicEntries");
                list3 = musicEntry.rateSizes;
                Intrinsics.checkNotNullParameter(list3, "rateSizes");
            } while (!mutableUiState.k(current, new LevelsUiState(list, list2, list3, musicEntry.entrySize)));
        }
        return Unit.INSTANCE;
    }
}
