/*
 * Converts the current text of one state back into a number and stores it in another state. invoke
 * makes a fresh copy through create and runs invokeSuspend on it directly, so each call reads both
 * states as they stand at that moment.
 */
package ui.editor;

import a0.W_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m9.n_2;

import parsing.NumberParser;

public final class ParseNumberEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * $value holds the Number being edited and $text holds the String it is typed as; this effect
     * only reads $text.
     */
    public final W_2 $value;
    public final W_2 $text;

    public ParseNumberEffect(W_2 composeContext, W_2 composeContext2, Continuation continuation) {
        super(2, continuation);
        this.$value = composeContext;
        this.$text = composeContext2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseNumberEffect(this.$value, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ParseNumberEffect parseNumberEffect = (ParseNumberEffect) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        parseNumberEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.n(obj);
        W_2 value = this.$value;
        // parseNumber receives the current number as well as the text.
        Number number = NumberParser.parseNumber((Number) value.getValue(), (String) this.$text.getValue());
        // When parseNumber returns null, the stored number is left as it was rather than cleared.
        if (number != null) {
            value.setValue(number);
        }
        return Unit.INSTANCE;
    }
}
