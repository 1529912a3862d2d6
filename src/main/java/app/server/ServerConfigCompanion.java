package app.server;

/** Type of ServerConfig.Companion, which ServerAddressLoader reads before writing the address. */
public final class ServerConfigCompanion {
}
