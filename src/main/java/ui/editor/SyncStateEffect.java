/*
 * Copies a pending-input flag from a text state into the dialog's color state. The flag is true
 * while the text state's value holds a PendingValue. It is written into negativeButtonColor of the
 * DialogColors read from the dialog state's positiveButtonText. invoke builds a fresh copy through
 * create and runs it at once.
 */
package ui.editor;

import a0.W_2;

import dialog.ButtonType;
import dialog.DialogColors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m9.n_2;

import states.DialogState;
import states.TextFieldState;

public final class SyncStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialogState $state;
    public final TextFieldState $text;

    public SyncStateEffect(DialogState state, TextFieldState textState, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$text = textState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStateEffect(this.$state, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        SyncStateEffect syncStateEffect = (SyncStateEffect) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        syncStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.n(obj);
        ButtonType buttonType = ButtonType.Positive;
        // Read at run time rather than captured at construction, so the flag matches the text
        // state when the effect runs, not when it was created.
        boolean isPending = ((W_2) this.$text.value).getValue() instanceof PendingValue;
        // The DialogColors object is fetched from the state on each run, so a replaced colors
        // object still gets the current flag.
        DialogState dialogState = this.$state;
        ((DialogColors) ((W_2) dialogState.positiveButtonText).getValue()).negativeButtonColor.setValue(isPending);
        return Unit.INSTANCE;
    }
}
