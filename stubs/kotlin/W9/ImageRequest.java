// Stand-in for kotlinx-datetime's Instant under the invented name the code uses (W9.ImageRequest).
package W9;

public final class ImageRequest extends e_2 {
    public ImageRequest(java.time.Instant v) {
        super(v);
    }
}
