// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (M1.b_2): the preferences
// DataStore of one name, made by the real PreferenceDataStoreFactory in
// <filesDir>/datastore/<name>.preferences_pb, once for each application context.
package M1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private Context boundTo;
    private Store instance;

    public b_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    /** getValue(thisRef, property): the property itself is not needed. */
    public synchronized Object a(Context thisRef, Object property) {
        Context applicationContext = thisRef.getApplicationContext();
        // A store is made again whenever the application context differs from the one it was made
        // for; the library's delegate instead keeps the first store it made and returns it for
        // every later context.
        if (instance == null || boundTo != applicationContext) {
            File file = new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb");
            instance = new Store(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, Collections.emptyList(), () -> file));
            boundTo = applicationContext;
        }
        return instance;
    }

    /** The real DataStore under the name J1.j_2. */
    private static final class Store implements J1.j_2<Preferences> {
        private final DataStore<Preferences> dataStore;

        Store(DataStore<Preferences> dataStore) {
            this.dataStore = dataStore;
        }

        @Override
        public Flow<Preferences> getData() {
            return dataStore.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                Continuation<? super Preferences> continuation) {
            return dataStore.updateData(transform, continuation);
        }
    }
}
