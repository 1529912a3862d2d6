// Stand-in for androidx.core's ContextCompat / AppOpsManagerCompat API 23 helpers (p1.e_2): hands
// on to the real androidx.core where it has them.
package p1;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

public final class e_2 {
    private e_2() {}

    /** getSystemService(context, serviceClass). */
    public static <T> T a(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    /** noteProxyOpNoThrow(appOps, op, proxiedPackageName). */
    public static int c(AppOpsManager appOps, String op, String proxiedPackageName) {
        return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    /** permissionToOp(permission). */
    public static String d(String permission) {
        return AppOpsManagerCompat.permissionToOp(permission);
    }
}
