package cache;

/** The redeem page's outer padding (dp). */
public final class Dimensions {
    private Dimensions() {}

    public static final float screenPadding = 10;
}
