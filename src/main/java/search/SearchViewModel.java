package search;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/*
 * The model of a search list whose screen is not in the code: SettingsPageLambda kinds 2, 3 and
 * its default and ActionHandlerLambda's default use it, and nothing builds those with it. No body
 * in the code; nothing navigates here. filterEnabled is the filter switch those lambdas write.
 */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState<Boolean> filterEnabled = SnapshotStateKt.mutableStateOf(false);
}
