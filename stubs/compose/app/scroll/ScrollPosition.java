// Stand-in for foundation's ScrollState under the name the code uses (app.scroll.ScrollPosition).
package app.scroll;

public final class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
