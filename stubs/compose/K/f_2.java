// Stand-in for foundation's RoundedCornerShape functions under their obfuscated name (K.f_2).
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {}

    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
