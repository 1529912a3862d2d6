// Stand-in for OneSignal's IDeviceService (O6.c_2).
package O6;

public interface c_2 {
    boolean isAndroidDeviceType();

    boolean isHuaweiDeviceType();
}
