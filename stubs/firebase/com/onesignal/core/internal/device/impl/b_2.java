// Stand-in for OneSignal's DeviceService (com.onesignal.core.internal.device.impl.b_2): a Huawei
// device is one with Huawei Mobile Services and without Google Play services.
package com.onesignal.core.internal.device.impl;

import android.content.Context;
import android.content.pm.PackageManager;

public final class b_2 implements O6.c_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAndroidDeviceType() {
        return !isHuaweiDeviceType();
    }

    @Override
    public boolean isHuaweiDeviceType() {
        return !installed("com.google.android.gms") && installed("com.huawei.hwid");
    }

    private boolean installed(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
