/*
 * Picks a location controller from the service provider it is given. If the device is of Android
 * type and has the GMS location library, it returns m_2 built from the f_2 and z_2 services. If it
 * is of Huawei type and has the HMS location library, it returns y_2 built from f_2. In every
 * other case it returns a new A_2.
 */
package app.location.permission;

import J6.f_2;

import com.onesignal.location.internal.controller.impl.A_2;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationControllerFactory extends Lambda implements Function1 {
    public static final LocationControllerFactory INSTANCE = new LocationControllerFactory();

    public LocationControllerFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // The untyped call casts its argument to G6.b_2, so any other type throws
        // ClassCastException.
        return invoke((G6.b_2) arg);
    }

    public final s7.a_2 invoke(G6.b_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        com.onesignal.core.internal.device.impl.b_2 deviceService = (com.onesignal.core.internal.device.impl.b_2) it.getService(O6.c_2.class);
        r7.b_2 mobileInfoUtils = r7.b_2.INSTANCE;
        // The Android and GMS check runs first, so a device passing both checks gets m_2.
        if (deviceService.isAndroidDeviceType() && mobileInfoUtils.hasGMSLocationLibrary()) {
            return new com.onesignal.location.internal.controller.impl.m_2(it.getService(f_2.class), it.getService(z_2.class));
        }
        if (deviceService.isHuaweiDeviceType() && mobileInfoUtils.hasHMSLocationLibrary()) {
            return new y_2(it.getService(f_2.class));
        }
        return new A_2();
    }
}
