// Stand-in for androidx.core's NotificationManagerCompat under the name the code calls (p1.E_2):
// the real class is final and keeps its NotificationManager private.
package p1;

import android.app.NotificationManager;
import android.content.Context;

public final class E_2 {
    /** The platform NotificationManager. */
    public final NotificationManager b;

    public E_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
