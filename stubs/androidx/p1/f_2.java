// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl (p1.f_2).
package p1;

import android.app.AppOpsManager;
import android.content.Context;

public final class f_2 {
    private f_2() {}

    /** checkOpNoThrow(appOps, op, uid, packageName). */
    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    /** getOpPackageName(context). */
    public static String b(Context context) {
        return context.getOpPackageName();
    }

    /** getSystemService(context): the AppOpsManager. */
    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }
}
