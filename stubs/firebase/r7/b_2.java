// Stand-in for OneSignal's location library checks (r7.b_2): whether the GMS or HMS location
// library is on the class path.
package r7;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {}

    public boolean hasGMSLocationLibrary() {
        return hasClass("com.google.android.gms.location.LocationServices");
    }

    public boolean hasHMSLocationLibrary() {
        return hasClass("com.huawei.hms.location.LocationServices");
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
