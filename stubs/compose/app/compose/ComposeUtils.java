// Stand-in for an R8-outlined Compose helper under the name the code calls (app.compose.ComposeUtils):
// startPath = a new vector path starting with moveTo(x, y) (builders.ComposeUtils.startPath).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static app.util.PathBuilder startPath(float x, float y) {
        return builders.ComposeUtils.startPath(x, y);
    }
}
