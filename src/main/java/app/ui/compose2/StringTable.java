package app.ui.compose2;

import java.util.List;

/** Labels of the quick-settings page's game choice (ContentLambda.stringLambda): the two games by game number. */
public final class StringTable {
    private StringTable() {}

    public static final List<String> strings = SortLabels.labels;
}
