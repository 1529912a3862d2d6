// Stand-in for kotlinx-datetime's TimeZone under the invented name the code uses (W9.ImageModifier.Companion).
package W9;

public final class ImageModifier {
    public static final o_2.Companion Companion = o_2.Companion;

    private ImageModifier() {}
}
