/*
 * Static helpers for registering receivers and starting foreground services, with a
 * permission-based path when flag bit 4 is set and no broadcast permission is given.
 */
package compat.content;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import outlines.StateHelpers;

public abstract class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        // With flag bit 4 and no permission, this app's own
        // <package>.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION must pass checkPermissionOp or a
        // RuntimeException is thrown, and the flags are then dropped.
        if ((flags & 4) != 0 && broadcastPermission == null) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (PermissionCompat.checkPermissionOp(context, permission) != 0) {
                throw new RuntimeException(StateHelpers.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            } else {
                return context.registerReceiver(receiver, filter, permission, scheduler);
            }
        } else {
            // Only bit 0 of flags reaches the platform: flags 5 becomes 1, and flags 4 with a
            // non-null permission becomes 0.
            return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & 1);
        }
    }

    public static ComponentName startForegroundService(Context context, Intent service) {
        return context.startForegroundService(service);
    }
}
