// Stand-in for androidx.activity's R8-merged result contracts under the name i.a_2; kind 0 is
// RequestPermission (a permission name in, whether it was granted out).
package i;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        if (kind != 0) throw new IllegalArgumentException("Unknown contract kind " + kind);
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
