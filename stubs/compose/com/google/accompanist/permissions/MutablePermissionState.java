// Stand-in for accompanist-permissions' MutablePermissionState: whether a permission is granted
// (the real check, held as a Compose state so screens follow it), and a request through the
// activity-result launcher the composition attaches.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

public class MutablePermissionState implements permissions.UpdaterSource {
    public final String permission;
    public final Context context;
    public final Activity activity;
    private final MutableState<Boolean> granted;
    /** Set while the composition that made this state holds a launcher for it. */
    public ActivityResultLauncher<String> launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.granted = SnapshotStateKt.mutableStateOf(check());
    }

    private boolean check() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public final boolean isGranted() {
        return granted.getValue();
    }

    @Override
    public final void launchPermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(permission);
    }

    public final void refreshPermissionStatus() {
        granted.setValue(check());
    }
}
