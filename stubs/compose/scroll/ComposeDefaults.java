// Stand-in for a default content padding under the name the code uses (scroll.ComposeDefaults);
// paddings are not laid out here, so it is none.
package scroll;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static final PaddingValuesImpl defaultPadding = new PaddingValuesImpl(0, 0, 0, 0);
}
