/*
 * Runs once per LevelViewModel to apply a default level index. The first run logs the index held
 * in the state it was given. If that index lies from 0 to 23, it hands the index to the model's
 * levelIndex and loads the name found at that position in LevelNameTable.NAMES. The model's
 * initialized flag makes every later run do nothing.
 */
package app.levels;

import a0.Q0_2;
import a0.W_2;
import android.util.Log;
import app.effect.LevelNameTable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultLevelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LevelViewModel model;
    public final Q0_2 uiState;

    public DefaultLevelLoader(LevelViewModel levelViewModel, W_2 defaultIndexState, Continuation continuation) {
        super(2, continuation);
        this.model = levelViewModel;
        this.uiState = defaultIndexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        W_2 defaultIndexState = (W_2) this.uiState;
        return new DefaultLevelLoader(this.model, defaultIndexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation and runs its body at once; the body has no
        // suspension point, so the call is finished before Unit is returned.
        DefaultLevelLoader defaultLevelLoader = (DefaultLevelLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        defaultLevelLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LevelViewModel levelViewModel = this.model;
        if (!levelViewModel.initialized) {
            Q0_2 defaultIndex = (W_2) this.uiState;
            Log.i("PrivatixLevels", "Default level index is " + ((Number) defaultIndex.getValue()).intValue());
            int intValue = ((Number) defaultIndex.getValue()).intValue();
            // Example: a value of 5 passes, so h(5) is called and the name at g() is loaded; -1 or
            // 24 skip loading.
            if (intValue <= 23 && intValue >= 0) {
                levelViewModel.levelIndex.h(intValue);
                levelViewModel.loadLevel((String) LevelNameTable.NAMES.get(levelViewModel.levelIndex.g()));
            }
            // Set even when the index was out of range, so an invalid default is logged once and
            // never retried.
            levelViewModel.initialized = true;
        }
        return Unit.INSTANCE;
    }
}
