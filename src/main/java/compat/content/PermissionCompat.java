/*
 * Permission checks that return 0 for granted and -1 for denied. checkPermissionOp also returns -2
 * when the permission is held but its matching app-op mode is not 0. ReceiverCompat depends on
 * checkPermissionOp.
 */
package compat.content;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.Objects;

import p1.E_2;
import p1.e_2;
import p1.f_2;
import p1.z_2;

public abstract class PermissionCompat {
    public static final Object NO_VALUE = null;

    public static int checkSelfPermission(Context context, String permission) {
        int result;
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // Below API 33 this permission skips checkPermission entirely: the boolean from z_2.a,
            // over an E_2 built from the context, maps true to 0 and false to -1.
            return z_2.a(new E_2(context).b) ? 0 : -1;
        } else {
            result = context.checkPermission(permission, Process.myPid(), Process.myUid());
            return result;
        }
    }

    public static int checkPermissionOp(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        int result = context.checkPermission(permission, pid, uid);
        // A -1 from checkPermission is returned at once, and a permission for which e_2.d finds no
        // op returns 0 without consulting app ops.
        if (result != -1) {
            String op = e_2.d(permission);
            if (op != null) {
                if (packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if (packages == null || packages.length <= 0) {
                        return -1;
                    }
                    packageName = packages[0];
                }
                int callingMode;
                // uid was read from Process.myUid() above, so only the package name test can fail,
                // and only after the name was replaced from getPackagesForUid.
                if (Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = f_2.c(context);
                        callingMode = f_2.a(appOps, op, Binder.getCallingUid(), packageName);
                        // On API 29 and up, a mode of 0 for the calling uid triggers a second
                        // check with the own uid and f_2.b(context), and that mode becomes the
                        // final one.
                        if (callingMode == 0) {
                            callingMode = f_2.a(appOps, op, uid, f_2.b(context));
                        }
                    } else {
                        callingMode = e_2.c(e_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    callingMode = e_2.c(e_2.a(context, AppOpsManager.class), op, packageName);
                }
                result = callingMode != 0 ? -2 : 0;
            } else {
                return 0;
            }
        }
        return result;
    }
}
