// Stand-in: NavBackStackEntry under the name Z1.NavBackStackEntry (c() = arguments).
package Z1;

import android.os.Bundle;

public interface NavBackStackEntry {
    Bundle getArguments();

    default Bundle c() {
        return getArguments();
    }
}
