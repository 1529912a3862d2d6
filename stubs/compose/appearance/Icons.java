// Stand-in for the preference library's Dependency.Enabled under the name the code calls
// (appearance.Icons.info): the default enabled/visible condition of an item, always met. The
// Dependency type itself is the merged holder screens.ScreenUtils.
package appearance;

public final class Icons extends screens.ScreenUtils {
    public static final Icons info = new Icons();

    private Icons() {}
}
