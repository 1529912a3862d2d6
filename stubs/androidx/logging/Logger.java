// Stand-in for WorkManager's Logger (logging.Logger).
package logging;

public final class Logger {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = 23 - TAG_PREFIX.length();

    private Logger() {}

    /** The tag with the "WM-" prefix, cut to Android's 23-character tag limit. */
    public static String tagWithPrefix(String tag) {
        return TAG_PREFIX + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
    }
}
