// Stand-in for foundation's LazyGridSlots under the name the code reads (app.lazy.LaneSlots): each slot's start position.
package app.lazy;

public final class LaneSlots {
    public final int[] positions;

    public LaneSlots(int[] positions) {
        this.positions = positions;
    }
}
