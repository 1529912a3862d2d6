/*
 * Builds once, at class load, a single-element array describing the dataStore property whose
 * getter takes a Context and returns a DataStore.
 */
package app.session;

import B9.A_2;
import B9.s_2;

public final class SettingsDataStoreProperties {
    public static final H9.f_2[] properties;

    static {
        s_2 dataStoreProperty = new s_2(SettingsDataStoreProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        A_2.a.getClass();
        properties = new H9.f_2[]{dataStoreProperty};
    }
}
