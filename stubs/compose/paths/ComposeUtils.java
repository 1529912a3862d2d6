// Stand-in for an R8-outlined Compose helper under the name the code calls (paths.ComposeUtils):
// startPath = a new vector path starting with moveTo(x, y) (builders.ComposeUtils.startPath).
package paths;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static app.util.PathBuilder startPath(float x, float y) {
        return builders.ComposeUtils.startPath(x, y);
    }
}
