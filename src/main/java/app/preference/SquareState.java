package app.preference;

import app.square.SquareInfo;
import kotlin.jvm.internal.Intrinsics;

public final class SquareState {
    public boolean enabled;

    /**
     * squareInfo is only passed to Intrinsics.checkNotNullParameter and is not stored.
     */
    public SquareState(boolean enabled, SquareInfo squareInfo) {
        Intrinsics.checkNotNullParameter(squareInfo, "squareInfo");
        this.enabled = enabled;
    }

    public SquareState() {
    }
}
