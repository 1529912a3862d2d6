// Stand-in for Compose's ContentScale constants under their obfuscated holder (J0.k_2); the stand-in does not scale images, so they are plain named values.
package J0;

public final class k_2 {
    private k_2() {}

    /** ContentScale.Crop */
    public static final String a = "Crop";
    /** ContentScale.Fit */
    public static final String b = "Fit";
}
