/*
 * Zero-argument click callback that writes to one MutableState captured at construction; the int
 * chosen at construction selects what is written. The cases fall into three kinds: writing false,
 * writing true, and flipping the current Boolean by reading it and storing its negation. Case 17
 * is the only one that stores a String. Each call returns Unit and changes nothing but the
 * captured state. One instance can be invoked any number of times, and a toggling instance
 * alternates its value on each call.
 */
package app.leaderboard;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Each variant sets or toggles one remembered state value.
public final class StateSetterAction implements Function0<Object> {
    /**
     * Selects the case in invoke; any value outside 0 to 18 falls to default, which writes false.
     */
    public final int switching;
    public final MutableState state;

    /**
     * The state must hold what the chosen case expects. The toggling cases cast the value to
     * Boolean and unbox it, so a state holding null or a String fails there.
     */
    public StateSetterAction(MutableState composeContext, int i) {
        this.switching = i;
        this.state = composeContext;
    }

    /**
     * Every case first checks that its state is not null, naming the delegate in the error, and
     * only then writes.
     */
    @Override
    public final Object invoke() {
        switch (this.switching) {
            // Cases 0 to 3 are identical: each writes false to the state.
            case 0:
                MutableState composeContext = this.state;
                Intrinsics.checkNotNullParameter(composeContext, "$showEmptyDataAlert$delegate");
                Boolean bool = Boolean.FALSE;
                composeContext.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                MutableState composeContext2 = this.state;
                Intrinsics.checkNotNullParameter(composeContext2, "$showEmptyDataAlert$delegate");
                Boolean bool2 = Boolean.FALSE;
                composeContext2.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                MutableState composeContext3 = this.state;
                Intrinsics.checkNotNullParameter(composeContext3, "$showEmptyDataAlert$delegate");
                Boolean bool3 = Boolean.FALSE;
                composeContext3.setValue(bool3);
                return Unit.INSTANCE;
            case 3:
                MutableState composeContext4 = this.state;
                Intrinsics.checkNotNullParameter(composeContext4, "$showEmptyDataAlert$delegate");
                Boolean bool4 = Boolean.FALSE;
                composeContext4.setValue(bool4);
                return Unit.INSTANCE;
            // Cases 4 to 8 read, negate and write back. Example: a state holding false becomes
            // true after one call and false again after a second call.
            case 4:
                MutableState composeContext5 = this.state;
                Intrinsics.checkNotNullParameter(composeContext5, "$expanded$delegate");
                Boolean bool5 = (Boolean) composeContext5.getValue();
                boolean booleanValue = bool5.booleanValue();
                Boolean valueOf = Boolean.valueOf(!booleanValue);
                composeContext5.setValue(valueOf);
                return Unit.INSTANCE;
            case 5:
                MutableState composeContext6 = this.state;
                Intrinsics.checkNotNullParameter(composeContext6, "$bestExpanded$delegate");
                Boolean bool6 = (Boolean) composeContext6.getValue();
                boolean booleanValue2 = bool6.booleanValue();
                Boolean valueOf2 = Boolean.valueOf(!booleanValue2);
                composeContext6.setValue(valueOf2);
                return Unit.INSTANCE;
            case 6:
                MutableState composeContext7 = this.state;
                Intrinsics.checkNotNullParameter(composeContext7, "$recentExpanded$delegate");
                Boolean bool7 = (Boolean) composeContext7.getValue();
                boolean booleanValue3 = bool7.booleanValue();
                Boolean valueOf3 = Boolean.valueOf(!booleanValue3);
                composeContext7.setValue(valueOf3);
                return Unit.INSTANCE;
            case 7:
                MutableState composeContext8 = this.state;
                Intrinsics.checkNotNullParameter(composeContext8, "$pastExpanded$delegate");
                Boolean bool8 = (Boolean) composeContext8.getValue();
                boolean booleanValue4 = bool8.booleanValue();
                Boolean valueOf4 = Boolean.valueOf(!booleanValue4);
                composeContext8.setValue(valueOf4);
                return Unit.INSTANCE;
            case 8:
                MutableState composeContext9 = this.state;
                Intrinsics.checkNotNullParameter(composeContext9, "$newExpanded$delegate");
                Boolean bool9 = (Boolean) composeContext9.getValue();
                boolean booleanValue5 = bool9.booleanValue();
                Boolean valueOf5 = Boolean.valueOf(!booleanValue5);
                composeContext9.setValue(valueOf5);
                return Unit.INSTANCE;
            // Cases 9 and 10 act on the same state as a pair: 9 writes false and 10 writes true.
            case 9:
                MutableState composeContext10 = this.state;
                Intrinsics.checkNotNullParameter(composeContext10, "$showDatePickerDialog$delegate");
                Boolean bool10 = Boolean.FALSE;
                composeContext10.setValue(bool10);
                return Unit.INSTANCE;
            case 10:
                MutableState composeContext11 = this.state;
                Intrinsics.checkNotNullParameter(composeContext11, "$showDatePickerDialog$delegate");
                Boolean bool11 = Boolean.TRUE;
                composeContext11.setValue(bool11);
                return Unit.INSTANCE;
            // Cases 11, 12 and 16 toggle the same way as cases 4 to 8.
            case 11:
                MutableState composeContext12 = this.state;
                Intrinsics.checkNotNullParameter(composeContext12, "$registerMode$delegate");
                Boolean bool12 = (Boolean) composeContext12.getValue();
                boolean booleanValue6 = bool12.booleanValue();
                Boolean valueOf6 = Boolean.valueOf(!booleanValue6);
                composeContext12.setValue(valueOf6);
                return Unit.INSTANCE;
            case 12:
                MutableState composeContext13 = this.state;
                Intrinsics.checkNotNullParameter(composeContext13, "$passwordVisible$delegate");
                Boolean bool13 = (Boolean) composeContext13.getValue();
                boolean booleanValue7 = bool13.booleanValue();
                Boolean valueOf7 = Boolean.valueOf(!booleanValue7);
                composeContext13.setValue(valueOf7);
                return Unit.INSTANCE;
            // Cases 13 and 15 write false and true to the same state; case 14 writes false to a
            // different one.
            case 13:
                MutableState composeContext14 = this.state;
                Intrinsics.checkNotNullParameter(composeContext14, "$showSheet$delegate");
                Boolean bool14 = Boolean.FALSE;
                composeContext14.setValue(bool14);
                return Unit.INSTANCE;
            case 14:
                MutableState composeContext15 = this.state;
                Intrinsics.checkNotNullParameter(composeContext15, "$showRedeemSuccessAlert$delegate");
                Boolean bool15 = Boolean.FALSE;
                composeContext15.setValue(bool15);
                return Unit.INSTANCE;
            case 15:
                MutableState composeContext16 = this.state;
                Intrinsics.checkNotNullParameter(composeContext16, "$showSheet$delegate");
                Boolean bool16 = Boolean.TRUE;
                composeContext16.setValue(bool16);
                return Unit.INSTANCE;
            case 16:
                MutableState composeContext17 = this.state;
                Intrinsics.checkNotNullParameter(composeContext17, "$showJwtToken$delegate");
                Boolean bool17 = (Boolean) composeContext17.getValue();
                boolean booleanValue8 = bool17.booleanValue();
                Boolean valueOf8 = Boolean.valueOf(!booleanValue8);
                composeContext17.setValue(valueOf8);
                return Unit.INSTANCE;
            // Writes an empty String rather than a Boolean, so the state given for this case must
            // hold text.
            case 17:
                MutableState composeContext18 = this.state;
                Intrinsics.checkNotNullParameter(composeContext18, "$userQQ$delegate");
                composeContext18.setValue("");
                return Unit.INSTANCE;
            // Case 18 writes true and the default case writes false to the same menu state, giving
            // an open and close pair.
            case 18:
                MutableState composeContext19 = this.state;
                Intrinsics.checkNotNullParameter(composeContext19, "$showMenu$delegate");
                Boolean bool18 = Boolean.TRUE;
                composeContext19.setValue(bool18);
                return Unit.INSTANCE;
            default:
                MutableState composeContext20 = this.state;
                Intrinsics.checkNotNullParameter(composeContext20, "$showMenu$delegate");
                Boolean bool19 = Boolean.FALSE;
                composeContext20.setValue(bool19);
                return Unit.INSTANCE;
        }
    }
}
