// Stand-in for FirebaseCrashlytics under the name the code calls (o4.c_2): records what it is
// told in memory and sends nothing anywhere.
package o4;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class c_2 {
    public final CrashlyticsCore core = new CrashlyticsCore();

    public void setUserId(String identifier) {
        core.setUserId(identifier);
    }
}
