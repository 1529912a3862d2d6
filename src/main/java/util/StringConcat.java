package util;

import helpers.StateHelpers;

/** The route builder under the name the navigation callbacks use: prefix + suffix + index. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String prefix, int index, String suffix) {
        return StateHelpers.concatWithInt(prefix, index, suffix);
    }
}
