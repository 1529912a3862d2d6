// Stand-in for androidx.core's NotificationManagerCompat.Api24Impl (p1.z_2).
package p1;

import android.app.NotificationManager;

public final class z_2 {
    private z_2() {}

    /** areNotificationsEnabled. */
    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
