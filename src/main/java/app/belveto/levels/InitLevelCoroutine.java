/*
 * Applies a starting level to BelvetoLevelsViewModel once. On its first run it reads the index
 * held in the given state. If that index lies in 0..24, it stores it in the model's levelIndex and
 * selects the name at that position in LevelNameTable.names. It never suspends: invoke builds a
 * fresh instance and runs invokeSuspend directly.
 */
package app.belveto.levels;

import a0.Q0_2;
import a0.W_2;
import a0.b0_2;

import android.util.Log;

import app.effect.LevelNameTable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitLevelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Q0_2 $levelState;
    public final BelvetoLevelsViewModel $model;


    public InitLevelCoroutine(BelvetoLevelsViewModel belvetoLevelsViewModel, W_2 levelState, Continuation continuation) {
        super(2, continuation);
        this.$model = belvetoLevelsViewModel;
        this.$levelState = levelState;
    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance shares the same model and state object, so each run sees the current
        // index value.
        W_2 levelState = (W_2) this.$levelState;
        return new InitLevelCoroutine(this.$model, levelState, continuation);
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        InitLevelCoroutine coroutine = (InitLevelCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BelvetoLevelsViewModel model = this.$model;
        // Runs after the first pass do nothing, because initialized stays true.
        if (!model.initialized) {
            Q0_2 levelState = this.$levelState;
            Log.i("BelvetoLevels", "Default level index is " + ((Number) levelState.getValue()).intValue());
            int index = ((Number) levelState.getValue()).intValue();
            // Example: a value of 5 sets levelIndex to 5 and selects names.get(5). A value of 30
            // or -1 selects nothing, but initialized still becomes true, so no default is applied
            // later.
            if (index <= 24 && index >= 0) {
                b0_2 levelIndex = model.levelIndex;
                levelIndex.h(index);
                // The name is looked up from levelIndex.g() after the write, not from the local
                // index.
                model.selectLevel((String) LevelNameTable.names.get(levelIndex.g()));
            }
            model.initialized = true;
        }
        return Unit.INSTANCE;
    }
}
