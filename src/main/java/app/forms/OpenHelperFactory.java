/*
 * Builds an OpenHelper from the settings in a DatabaseConfiguration.
 */
package app.forms;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
