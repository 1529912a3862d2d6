// Stand-in name (material.FloatRange) for the start and end (dp) of the tab indicator an animated tab row slides between; a plain value.
package material;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
