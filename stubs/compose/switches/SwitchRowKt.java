// Stand-in name (switches.SwitchRowKt) for the preference library's screen (SwitchRow); hands on to scaffold.ScaffoldComposables.
package switches;

import androidx.compose.runtime.Composer;

public final class SwitchRowKt {
    private SwitchRowKt() {}

    public static void SwitchRow(Object modifier, boolean scrollable, Object state, Object content, Composer composer, int changed) {
        scaffold.ScaffoldComposables.ScaffoldContent(modifier, scrollable, state, content, composer, changed);
    }
}
