/*
 * No-argument action that hides the update dialog by calling setDialogVisible(false) on its view
 * model.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDismissAction implements Function0<Object> {
    public final int variant;
    public final UpdateViewModel viewModel;

    /**
     * The view model comes first and the variant second, the reverse of the field order.
     */
    public UpdateDismissAction(UpdateViewModel updateViewModel, int i) {
        this.variant = i;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object invoke() {
        // All three branches act the same, so any variant value, including values beyond 0 and 1,
        // hides the dialog; a null view model throws when invoke runs, not at construction.
        switch (this.variant) {
            case 0:
                UpdateViewModel updateViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(updateViewModel, "$model");
                updateViewModel.setDialogVisible(false);
                return Unit.INSTANCE;
            case 1:
                UpdateViewModel updateViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(updateViewModel2, "$model");
                updateViewModel2.setDialogVisible(false);
                return Unit.INSTANCE;
            default:
                UpdateViewModel updateViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(updateViewModel3, "$model");
                updateViewModel3.setDialogVisible(false);
                return Unit.INSTANCE;
        }
    }
}
