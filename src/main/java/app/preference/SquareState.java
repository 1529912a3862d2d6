package app.preference;

import app.square.SquareInfo;

public final class SquareState {
    public boolean enabled;

    /**
     * squareInfo is only passed to B9.l.f and is not stored.
     */
    public SquareState(boolean enabled, SquareInfo squareInfo) {
        B9.l.f(squareInfo, "squareInfo");
        this.enabled = enabled;
    }

    public SquareState() {
    }
}
