package app.server;

/**
 * The server address from the app's resources (R.string.serverAddress), written by
 * ServerAddressLoader; ServerConfigHolder builds its base URL from it.
 */
public final class ServerConfig {
    public static final ServerConfigCompanion Companion = new ServerConfigCompanion();
    public static String serverAddress;
}
