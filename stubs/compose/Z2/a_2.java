// Stand-in: accompanist-permissions' MutablePermissionState under the obfuscated name Z2.a_2, made
// for the one permission the app asks for (REQUEST_INSTALL_PACKAGES, folded in by R8).
package Z2;

import android.app.Activity;
import android.content.Context;

import com.google.accompanist.permissions.MutablePermissionState;

public final class a_2 extends MutablePermissionState {
    public a_2(Context context, Activity activity) {
        super("android.permission.REQUEST_INSTALL_PACKAGES", context, activity);
    }
}
