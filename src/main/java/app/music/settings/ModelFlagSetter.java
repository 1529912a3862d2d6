/*
 * Zero-argument callback that sets one visibility flag on a LoginViewModel, picked by the index
 * fixed at construction, and always returns Unit.
 */
package app.music.settings;

import kotlin.jvm.functions.Function0;

import app.ui.compose2.LoginViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ModelFlagSetter implements Function0<Object> {
    public final int index;
    public final LoginViewModel model;


    public ModelFlagSetter(LoginViewModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.model;
        // 0, 1, 2 and 5 clear detailsVisible, noticeVisible, clearCacheDialogVisible and
        // dialogVisible; 3 sets detailsVisible; 4 may set clearCacheDialogVisible; every other
        // value, negatives included, sets dialogVisible.
        switch (index) {
            case 0: {
                // Throws if the model is null, so a null model gets past the constructor and only
                // fails here, when the callback runs.
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                loginViewModel.detailsVisible.setValue(false);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                loginViewModel.noticeVisible.setValue(false);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                loginViewModel.clearCacheDialogVisible.setValue(false);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                loginViewModel.detailsVisible.setValue(true);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                // Only offer clearing when there is a cache size to show
                if (((String) loginViewModel.cacheUsage.getValue()).length() > 0) {
                    loginViewModel.clearCacheDialogVisible.setValue(true);
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                loginViewModel.dialogVisible.setValue(false);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(loginViewModel, "$model");
                loginViewModel.dialogVisible.setValue(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
