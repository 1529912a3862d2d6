// Stand-in for Coil's Coil singleton holder: the app-wide ImageLoader the app installs.
package coil;

public final class Coil {
    private Coil() {}

    public static ImageLoader imageLoader;
}
