// Stand-in for androidx.activity's ActivityResult (the real class is final and hides its fields)
// under the name activityresult.ActivityResult: a result code and its data.
package activityresult;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
