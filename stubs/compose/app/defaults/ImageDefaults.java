// Stand-in: the save function of rememberNavController's saver under the name app.defaults.ImageDefaults
// (a singleton lambda); the stand-in keeps no saved state, so it is only passed along.
package app.defaults;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {}
}
