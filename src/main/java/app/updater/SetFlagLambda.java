/*
 * Shows or hides the account dialog by writing the model's dialogVisible state: branch 0 writes
 * true and every other branch value writes false. The model is null-checked on each call before
 * the write.
 */
package app.updater;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetFlagLambda implements Function0<Object> {
    public final int branch;
    public final AccountViewModel model;

    public SetFlagLambda(AccountViewModel accountViewModel, int i) {
        this.branch = i;
        this.model = accountViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 opens the dialog; any other number closes it.
        switch (this.branch) {
            case 0:
                AccountViewModel accountViewModel = this.model;
                Intrinsics.checkNotNullParameter(accountViewModel, "$model");
                accountViewModel.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                AccountViewModel accountViewModel2 = this.model;
                Intrinsics.checkNotNullParameter(accountViewModel2, "$model");
                accountViewModel2.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
