// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds under the invented name the code uses (W9.ImageRequestFactory.create).
package W9;

public final class ImageRequestFactory {
    private ImageRequestFactory() {}

    public static ImageRequest create(e_2.Companion companion, long epochSeconds) {
        return new ImageRequest(d_2.b(companion, epochSeconds).v);
    }
}
