package playcount;

/** A day's belveto rating in the play log. */
public final class PlayCountValue {
    public final int value;

    public PlayCountValue(int value) {
        this.value = value;
    }
}
