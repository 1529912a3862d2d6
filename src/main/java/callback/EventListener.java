/*
 * Callback that receives a named event with its Bundle of parameters.
 */
package callback;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String eventName, Bundle params);
}
