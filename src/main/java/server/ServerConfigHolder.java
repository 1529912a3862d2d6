package server;

/** Another name of the app's server client (app.server.ServerConfigHolder): the same object. */
public final class ServerConfigHolder {
    public static final app.server.ServerConfigHolder instance = app.server.ServerConfigHolder.INSTANCE;
}
