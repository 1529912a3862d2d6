// Stand-in for FirebaseApp under the name the code calls (e4.f_2): hands on to com.google.firebase.FirebaseApp.
package e4;

import com.google.firebase.FirebaseApp;

public final class f_2 {
    private final FirebaseApp app;

    private f_2(FirebaseApp app) {
        this.app = app;
    }

    /** FirebaseApp.getInstance(). */
    public static f_2 c() {
        return new f_2(FirebaseApp.getInstance());
    }

    /** FirebaseApp.get(type). */
    public Object b(Class<?> type) {
        return app.get(type);
    }
}
