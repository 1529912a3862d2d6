/*
 * Click handler with two modes fixed by the constructor that built it. Kind 0 hands the stored
 * snackbar state, page model, navigation controller and two state holders to a new
 * RedeemCodeSubmit. Kind 1 checks two credential strings and passes either a CredentialsPrompt or
 * a LoginBindFlow to H_2.A with the stored scope. The two state slots and the model slot serve
 * both modes, so what they hold depends on kind.
 */
package app.redeem;

import kotlinx.coroutines.CoroutineScope;
import L9.H_2;

import Y.D4;

import Z1.B_2;

import a0.W_2;

import androidx.lifecycle.X_2;

import app.login2.CredentialsPrompt;
import app.login2.LoginBindFlow;
import app.ui.compose2.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RedeemClickAction implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Only the constructors set this, to 0 or 1, and invoke sends every value other than 0 down
     * the kind-1 path.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final W_2 primaryState;
    public final W_2 secondaryState;
    public final D4 snackbarHostState;
    /**
     * Declared as X_2 so either view model fits. invoke casts it back to PageViewModel for kind 0
     * and to LoginViewModel for kind 1, and those casts hold only because each constructor pairs
     * its kind with its model type.
     */
    public final X_2 model;
    public final B_2 navController;

    // kind 0 ctor
    public RedeemClickAction(kotlinx.coroutines.CoroutineScope scope,
                             D4 snackbarHostState,
                             PageViewModel model,
                             B_2 navController,
                             W_2 redeemCode_delegate,
                             W_2 showRedeemSuccessAlert_delegate) {
        this.kind = 0;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.model = model;
        this.navController = navController;
        this.primaryState = redeemCode_delegate;
        this.secondaryState = showRedeemSuccessAlert_delegate;
    }

    // kind 1 ctor
    public RedeemClickAction(kotlinx.coroutines.CoroutineScope scope,
                             W_2 fishUsername_delegate,
                             W_2 fishPassword_delegate,
                             D4 snackbarHostState,
                             LoginViewModel model,
                             B_2 navController) {
        this.kind = 1;
        this.scope = scope;
        this.primaryState = fishUsername_delegate;
        this.secondaryState = fishPassword_delegate;
        this.snackbarHostState = snackbarHostState;
        this.model = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // The captured references are null-checked on each click rather than at construction,
            // so a null given to a constructor only fails when invoke runs.
            Intrinsics.checkNotNullParameter(this.scope, "$scope");
            Intrinsics.checkNotNullParameter(this.snackbarHostState, "$snackbarHostState");
            Intrinsics.checkNotNullParameter(this.model, "$model");
            Intrinsics.checkNotNullParameter(this.navController, "$navController");
            Intrinsics.checkNotNullParameter(this.primaryState, "$redeemCode$delegate");
            Intrinsics.checkNotNullParameter(this.secondaryState, "$showRedeemSuccessAlert$delegate");

            // The null, null and 3 arguments are the same in every H_2.A call in this class; only
            // the block passed changes.
            H_2.A(this.scope, null, null,
                new RedeemCodeSubmit(this.snackbarHostState, (PageViewModel) this.model, this.navController,
                    this.primaryState, this.secondaryState, null),
                3);

            return Unit.INSTANCE;
        } else {
            Intrinsics.checkNotNullParameter(this.scope, "$scope");
            Intrinsics.checkNotNullParameter(this.primaryState, "$fishUsername$delegate");
            Intrinsics.checkNotNullParameter(this.secondaryState, "$fishPassword$delegate");
            Intrinsics.checkNotNullParameter(this.snackbarHostState, "$snackbarHostState");
            Intrinsics.checkNotNullParameter(this.model, "$model");
            Intrinsics.checkNotNullParameter(this.navController, "$navController");

            // Both credentials are required before binding; otherwise prompt for them.
            if (((String) this.primaryState.getValue()).length() == 0
                || ((String) this.secondaryState.getValue()).length() == 0) {
                H_2.A(this.scope, null, null,
                    new CredentialsPrompt(this.snackbarHostState, null), 3);
            } else {
                // scope is declared kotlinx.coroutines.CoroutineScope in both constructors, so this cast always holds.
                H_2.A(this.scope, null, null,
                    new LoginBindFlow((kotlinx.coroutines.CoroutineScope) this.scope, (LoginViewModel) this.model, this.navController,
                        this.primaryState, this.secondaryState,
                        this.snackbarHostState, null),
                    3);
            }

            return Unit.INSTANCE;
        }
    }
}
