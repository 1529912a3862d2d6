/*
 * Turns a UI value change into a coroutine that writes the value to a ContextStateHolder, with the
 * writer type chosen by kind. Every branch unboxes the argument to the type its writer needs,
 * checks that the scope and store are non-null, launches the writer on the scope and returns Unit
 * at once. Kinds 0, 1, 3, 7 and 9 and the default take a Boolean, kinds 2, 5, 6 and 8 take an
 * Integer, and kind 4 takes a Float. The caller must pass the boxed type that matches the kind it
 * chose.
 */
package app.updater;

import kotlin.jvm.functions.Function1;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.state.ContextStateHolder;
import app.music.settings.MusicSettingsUpdater;
import app.settings2.SettingsBoolUpdater;
import app.settings2.SettingsFloatUpdater;
import app.settings2.SettingsIntUpdater;
import kotlin.jvm.internal.Intrinsics;
import settings.shortcut.ShortcutBoolUpdater;
import settings.shortcut.ShortcutBoolUpdaterAlt;
import settings.shortcut.ShortcutBoolUpdaterDefault;
import settings.shortcut.ShortcutIntUpdater;
import store.StoreIntUpdater;
import store.StoreIntUpdaterAlt;
import kotlin.Unit;

public final class ScopeActionHandler implements Function1<Object, Object> {
    /**
     * Fixed at construction. Values 0 to 9 pick a specific writer, and every other value,
     * negatives included, uses ShortcutBoolUpdaterDefault.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Passed to every writer; this handler never reads it itself.
     */
    public final ContextStateHolder store;

    /**
     * kind is the last constructor parameter but the first field.
     */
    public ScopeActionHandler(CoroutineScope scope, ContextStateHolder store, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {

        // Each case repeats the same steps: unbox, check the scope and store, launch, return. A
        // new kind needs its own case with its own unboxing type and writer.
        switch(this.kind) {

            case 0:
                {
                    // A wrong boxed type, for example an Integer for this kind, throws
                    // ClassCastException before anything is launched.
                    boolean booleanValue = (Boolean) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    // invoke returns as soon as the job is launched, without waiting for the store
                    // write. The trailing null to the writer and the final 3 to launch are the
                    // same in every case.
                    CoroutineBuildersKt.launch(scope, null, null, new StoreBoolUpdater(store, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    boolean booleanValue = (Boolean) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    // Same Boolean path as kind 0, but the write goes through
                    // MusicSettingsUpdater.
                    CoroutineBuildersKt.launch(scope, null, null, new MusicSettingsUpdater(store, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    // Unboxing a null Integer throws NullPointerException here, as a null does in
                    // every case.
                    int intValue = (Integer) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    // Kinds 2, 5, 6 and 8 all take an Integer and differ only in which writer
                    // receives it.
                    CoroutineBuildersKt.launch(scope, null, null, new SettingsIntUpdater(store, intValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    boolean booleanValue = (Boolean) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    CoroutineBuildersKt.launch(scope, null, null, new SettingsBoolUpdater(store, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    // The only branch that takes a Float. A boxed Double here would throw
                    // ClassCastException.
                    float floatValue = (Float) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    CoroutineBuildersKt.launch(scope, null, null, new SettingsFloatUpdater(store, floatValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    int intValue = (Integer) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    // Kinds 5 and 6 differ only in the writer: StoreIntUpdater here,
                    // StoreIntUpdaterAlt in kind 6.
                    CoroutineBuildersKt.launch(scope, null, null, new StoreIntUpdater(store, intValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    int intValue = (Integer) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    CoroutineBuildersKt.launch(scope, null, null, new StoreIntUpdaterAlt(store, intValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    boolean booleanValue = (Boolean) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    // Kinds 7 and 9 and the default each write a Boolean through one of the three
                    // shortcut boolean updaters.
                    CoroutineBuildersKt.launch(scope, null, null, new ShortcutBoolUpdater(store, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    int intValue = (Integer) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    CoroutineBuildersKt.launch(scope, null, null, new ShortcutIntUpdater(store, intValue, null), 3);
                    return Unit.INSTANCE;
                }

            case 9:
                {
                    boolean booleanValue = (Boolean) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    CoroutineBuildersKt.launch(scope, null, null, new ShortcutBoolUpdaterAlt(store, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }

            // Reached for any kind outside 0 to 9.
            default:
                {
                    boolean booleanValue = (Boolean) p1;
                    CoroutineScope scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ContextStateHolder store = this.store;
                    Intrinsics.checkNotNullParameter(store, "$store");
                    CoroutineBuildersKt.launch(scope, null, null, new ShortcutBoolUpdaterDefault(store, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }

        }
    }

}
