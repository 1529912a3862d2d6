// Stand-in for Firebase's FirebaseApp under the name the code calls (platform.AnalyticsApp): the
// default app's context, handing on to com.google.firebase.FirebaseApp.
package platform;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AnalyticsApp {
    private final FirebaseApp app;
    public final Context context;

    private AnalyticsApp(FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }

    public static AnalyticsApp getInstance() {
        return new AnalyticsApp(FirebaseApp.getInstance());
    }

    /** checkNotDeleted() */
    public void ensureActive() {
        app.checkNotDeleted();
    }
}
