// Stand-in for androidx's Api29 paint helper under its obfuscated name (a0_2.a).
package a0_2;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class a {
    private a() {}

    /** paint.setBlendMode(mode) */
    public static void a(Paint paint, BlendMode mode) {
        paint.setBlendMode(mode);
    }
}
