// Stand-in for Compose's PathNode: one command of a vector path (its SVG letter, lower case when
// relative, and its numbers). Paths are kept, never drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
