package app.ui.compose2;

import java.util.List;

/** Labels of the quick-settings page's game choice: the two games by game number. */
public final class ComposeStrings {
    private ComposeStrings() {}

    public static final List<String> table = SortLabels.labels;
}
