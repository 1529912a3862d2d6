// Stand-in for R8-merged Compose helpers under the name R1.ComposeOutlines: startPath = a new
// vector path starting with moveTo, endNodes = end three groups or nodes.
package R1;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static B9.PathBuilder startPath(float x, float y) {
        B9.PathBuilder path = new B9.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        a_2.r(composer, a, b, c);
    }
}
