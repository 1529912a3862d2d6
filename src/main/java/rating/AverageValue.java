package rating;

/** A day's privatix rating in the play log. */
public final class AverageValue {
    public final double value;

    public AverageValue(double value) {
        this.value = value;
    }
}
