// Stand-in for Firebase's FirebaseApp: the default app, bound to the application context, holding
// the components asked of it; it needs no google-services configuration and talks to no server.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Creates the default app once (FirebaseInitProvider calls this as the process starts). */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context app = context.getApplicationContext();
                defaultApp = new FirebaseApp(app != null ? app : context);
            }
            return defaultApp;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** This app is never deleted, so it is always usable. */
    public void checkNotDeleted() {
    }

    /** The component of the given type; Crashlytics is the one this stand-in provides. */
    public <T> T get(Class<T> type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null && type == o4.c_2.class) {
                component = new o4.c_2();
                components.put(type, component);
            }
            return type.cast(component);
        }
    }
}
