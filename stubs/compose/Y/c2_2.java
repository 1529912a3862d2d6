// Stand-in name (Y.c2_2) for material3's ExposedDropdownMenuDefaults (the object is a; a(expanded, c, changed) = TrailingIcon).
package Y;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

public final class c2_2 extends ExposedDropdownMenuDefaults {
    public static final c2_2 a = new c2_2();

    private c2_2() {}

    public void a(Boolean expanded, Composer composer, int changed) {
        TrailingIcon(expanded, composer, changed);
    }
}
