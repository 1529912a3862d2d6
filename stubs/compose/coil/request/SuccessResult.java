// Stand-in for Coil's SuccessResult (a = the loaded drawable). The stand-in loads no image, so
// none is made.
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult {
    public final Drawable a;

    public SuccessResult(Drawable drawable) {
        this.a = drawable;
    }
}
