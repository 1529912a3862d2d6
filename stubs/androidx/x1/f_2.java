// Stand-in name (x1.f_2) for androidx.core's FontsContractCompat.FontInfo.
package x1;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class f_2 extends FontsContractCompat.FontInfo {
    public f_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
