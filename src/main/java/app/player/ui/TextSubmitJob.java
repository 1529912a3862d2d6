package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job app.screens.ScreenCallback's default kind launches with a text. No body in the code;
 * nothing builds that kind (its only maker, app.effect.DisposableChangeEffect, is out of the build).
 */
public final class TextSubmitJob implements Function2<Object, Object, Object> {
    public TextSubmitJob(SongDetailViewModel model, String text, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
