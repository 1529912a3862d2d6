/*
 * Reacts to a CorruptionException from the settings DataStore by logging a warning that names the
 * current process, then returns a new N1.b_2 built with true.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B9.Lambda;
import androidx.datastore.core.CorruptionException;

public final class SettingsCorruptionHandler extends Lambda implements Function1<Object, Object> {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException exception = (CorruptionException) obj;
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        String processName;
        // API 33 and later ask Process.myProcessName directly; older releases try
        // Application.getProcessName, then z3.b_2.b, and finally fall back to an empty string so
        // the message never contains null.
        if (Build.VERSION.SDK_INT >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else {
            processName = Application.getProcessName();
            if (processName == null) {
                processName = z3.b_2.b();
                if (processName == null) {
                    processName = "";
                }
            }
        }
        sb.append(processName);
        sb.append('.');
        Log.w("SessionsSettings", sb.toString(), exception);
        return new N1.b_2(true);
    }
}
