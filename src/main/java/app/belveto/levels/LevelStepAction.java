/*
 * Button action that moves the model's level index by one and selects the new level name from
 * LevelNameTable.names. classId 0 steps down and stops at 0; any other classId steps up and stops
 * at 24.
 */
package app.belveto.levels;

import a0.b0_2;

import app.effect.LevelNameTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LevelStepAction implements Function0 {
    public final int $r8$classId;
    public final BelvetoLevelsViewModel $model;


    public LevelStepAction(BelvetoLevelsViewModel belvetoLevelsViewModel, int classId) {
        this.$r8$classId = classId;
        this.$model = belvetoLevelsViewModel;
    }


    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                BelvetoLevelsViewModel model = this.$model;
                Intrinsics.checkNotNullParameter(model, "$model");
                b0_2 levelIndex = model.levelIndex;
                // Example: at index 3 this writes 2 and selects names.get(2); at 0 nothing changes
                // and no level is selected.
                if (levelIndex.g() != 0) {
                    levelIndex.h(levelIndex.g() - 1);
                    model.selectLevel((String) LevelNameTable.names.get(levelIndex.g()));
                }
                return Unit.INSTANCE;
            }
            default: {
                BelvetoLevelsViewModel model = this.$model;
                Intrinsics.checkNotNullParameter(model, "$model");
                b0_2 levelIndex = model.levelIndex;
                // The upper limit 24 matches the range InitLevelCoroutine accepts. At 24 a press
                // does nothing, and at 23 it moves to 24.
                if (levelIndex.g() != 24) {
                    levelIndex.h(levelIndex.g() + 1);
                    model.selectLevel((String) LevelNameTable.names.get(levelIndex.g()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
