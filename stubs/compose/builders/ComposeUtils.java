// Stand-in for an R8-outlined Compose helper under the name the code calls (builders.ComposeUtils):
// startPath = a new vector path starting with moveTo(x, y).
package builders;

import app.util.PathBuilder;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(0, false);
        path.moveTo(x, y);
        return path;
    }
}
