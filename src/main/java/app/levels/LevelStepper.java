/*
 * Moves the model's level index one step and loads the matching level: kind 0 steps down, any
 * other kind steps up, and stepping stops at 0 and 23. After the step, the name at the new
 * position in LevelNameTable.NAMES is passed to LevelViewModel.loadLevel.
 */
package app.levels;

import a0.b0_2;
import app.effect.LevelNameTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LevelStepper implements Function0 {
    public final int kind;
    public final LevelViewModel model;

    public LevelStepper(LevelViewModel levelViewModel, int i) {
        this.kind = i;
        this.model = levelViewModel;
    }

    @Override
    public final Object invoke() {
        LevelViewModel levelViewModel = this.model;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(levelViewModel, "$model");
                b0_2 levelIndex = levelViewModel.levelIndex;
                if (levelIndex.g() != 0) {
                    levelIndex.h(levelIndex.g() - 1);
                    levelViewModel.loadLevel((String) LevelNameTable.NAMES.get(levelIndex.g()));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(levelViewModel, "$model");
                b0_2 levelIndex2 = levelViewModel.levelIndex;
                // Example: at 23 a step up does nothing and nothing is loaded; at 22 it passes 23
                // to h and loads the name at g().
                if (levelIndex2.g() != 23) {
                    levelIndex2.h(levelIndex2.g() + 1);
                    levelViewModel.loadLevel((String) LevelNameTable.NAMES.get(levelIndex2.g()));
                }
                return Unit.INSTANCE;
        }
    }
}
