// Stand-in for Crashlytics' CrashlyticsCore: hands what it is told to its controller.
package com.google.firebase.crashlytics.internal.common;

import crash.CrashController;

public final class CrashlyticsCore {
    public final CrashController controller = new CrashController();

    public void setUserId(String identifier) {
        controller.userId = identifier;
    }
}
