/*
 * A single Function0 class whose switchId chooses among three click actions. The five generic
 * fields take different meanings per variant. Variant 0 checks the QQ text: it launches an
 * empty-input prompt, a format-error prompt or a bind request in the given scope. Variant 1
 * launches a LogoutTask with the model, context, cache model and snackbar host. Every other value
 * parses three number strings and writes bounds into a SongDetailModel, then applies them and ends
 * editing.
 */
package app.login2;

import android.content.Context;
import app.cache.ui.CacheViewModel;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.compose2.LoginViewModel;
import androidx.compose.material3.SnackbarHostState;
import navigation.ContentLambda;
import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.MutableFloatState;
import songdetail.SongDetailModel;
import text.LeaderboardRow;
import text.NumberParser;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each variant casts these fields back to the types it expects. A mismatch between constructor
 * arguments and switchId fails at the casts inside invoke.
 */
public final class SnackbarActionLambda implements Function0<Object> {
    public final Object stateC;
    // selects which action invoke() runs
    public final int switchId;
    /**
     * This holds the CoroutineScope in variants 0 and 1, and the SongDetailModel in the default
     * variant.
     */
    public final Object scopeOrModel;
    public final Object stateA;
    public final Object stateB;
    public final Object stateD;

    /**
     * General constructor. Callers choose which object goes into each slot, so the order must
     * match the casts of the chosen variant.
     */
    public SnackbarActionLambda(int switchId, ComposeContext state, Object scopeOrModel, Object stateB, Object stateC, Object stateD) {
        this.switchId = switchId;
        this.scopeOrModel = scopeOrModel;
        this.stateA = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Logout constructor. It fixes switchId at 1 and places the context in stateA, the snackbar
     * host in stateB, the login model in stateC and the cache model in stateD.
     */
    public SnackbarActionLambda(CoroutineScope scope, LoginViewModel loginViewModel, Context context, CacheViewModel cacheViewModel, SnackbarHostState snackbarHostState) {
        this.switchId = 1;
        this.scopeOrModel = scope;
        this.stateC = loginViewModel;
        this.stateA = context;
        this.stateD = cacheViewModel;
        this.stateB = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scopeOrModel;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                ComposeContext composeContext = (ComposeContext) this.stateA;
                Intrinsics.checkNotNullParameter(composeContext, "$userQQ$delegate");
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.stateB;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                LoginViewModel loginViewModel = (LoginViewModel) this.stateC;
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                ContentLambda navController = (ContentLambda) this.stateD;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // An empty QQ text only launches a prompt. No parse or bind request is attempted.
                if (((String) composeContext.getValue()).length() == 0) {
                    BuildersKt.launch$default(scope, null, null, new QqNumberPrompt(snackbarHostState, null), 3);
                } else {
                    // A null result from parseEntry counts as a malformed number, so only the
                    // format-error prompt is launched.
                    if (LeaderboardRow.parseEntry((String) composeContext.getValue()) == null) {
                        BuildersKt.launch$default(scope, null, null, new FormatErrorPrompt(snackbarHostState, null), 3);
                    } else {
                        // scope is already a CoroutineScope here, so this cast always holds.
                        BuildersKt.launch$default(scope, null, null, new BindQqRequest(loginViewModel, (CoroutineScope) scope, navController, composeContext, snackbarHostState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Each field is null-checked before use, so a missing argument fails here and not
                // inside the launched task.
                CoroutineScope scope = (CoroutineScope) this.scopeOrModel;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                LoginViewModel loginViewModel = (LoginViewModel) this.stateC;
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                Context context = (Context) this.stateA;
                Intrinsics.checkNotNullParameter(context, "$context");
                CacheViewModel cacheViewModel = (CacheViewModel) this.stateD;
                Intrinsics.checkNotNullParameter(cacheViewModel, "$userState");
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.stateB;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // The logout work runs in the launched task. invoke returns Unit at once without
                // waiting.
                BuildersKt.launch$default(scope, null, null, new LogoutTask(loginViewModel, context, cacheViewModel, snackbarHostState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // In the default variant, stateA and stateB hold the upper and lower bound texts,
                // stateC the single-constant text, and stateD the flag selecting single-constant
                // mode.
                SongDetailModel songDetailModel = (SongDetailModel) this.scopeOrModel;
                Intrinsics.checkNotNullParameter(songDetailModel, "$model");
                ComposeState composeState = (ComposeContext) this.stateA;
                Intrinsics.checkNotNullParameter(composeState, "$upperbound$delegate");
                ComposeState lowerbound = (ComposeContext) this.stateB;
                Intrinsics.checkNotNullParameter(lowerbound, "$lowerbound$delegate");
                ComposeState state = (ComposeContext) this.stateC;
                Intrinsics.checkNotNullParameter(state, "$constant$delegate");
                ComposeState singleConstant = (ComposeContext) this.stateD;
                Intrinsics.checkNotNullParameter(singleConstant, "$singleConstant$delegate");
                // A null result from parseFloat is treated below as missing input.
                Float f = NumberParser.parseFloat((String) composeState.getValue());
                Float f2 = NumberParser.parseFloat((String) lowerbound.getValue());
                Float f3 = NumberParser.parseFloat((String) state.getValue());
                // The flag state must hold a non-null Boolean, because it is unboxed here.
                boolean singleConstantValue = (Boolean) singleConstant.getValue();
                MutableFloatState upper = songDetailModel.upperState;
                MutableFloatState lower = songDetailModel.lowerState;
                // In single-constant mode with a parsed constant, both bounds take that value. For
                // example, "13" sets lower and upper to 13.
                if (singleConstantValue && f3 != null) {
                    lower.setFloatValue(Float.valueOf(f3.floatValue()));
                    upper.setFloatValue(Float.valueOf(f3.floatValue()));
                } else {
                    // When the constant is unusable or the mode is off, both bounds must parse.
                    // For example, upper "12.5" and lower "10" set lower 10 and upper 12.5. If
                    // either bound fails to parse, nothing is written, applied or closed.
                    if (f2 == null || f == null) {
                        return Unit.INSTANCE;
                    }
                    lower.setFloatValue(Float.valueOf(f2.floatValue()));
                    upper.setFloatValue(Float.valueOf(f.floatValue()));
                }
                // The pending flag is set before apply() runs, and editing is switched off only
                // after apply() returns.
                songDetailModel.applyPending.setValue(true);
                songDetailModel.apply();
                songDetailModel.editing.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
