/*
 * Callback that receives one result delivered as a Bundle.
 */
package callback;

import android.os.Bundle;

public interface ResultListener {
    void onResult(Bundle result);
}
