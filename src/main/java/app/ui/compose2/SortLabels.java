package app.ui.compose2;

import java.util.Arrays;
import java.util.List;

/** Names of the two games by game number (0 privatix, 1 belveto), as the default-game setting lists them. */
public final class SortLabels {
    private SortLabels() {}

    public static final List<String> labels = Arrays.asList("中二节奏", "舞萌DX");
}
