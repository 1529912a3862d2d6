// Stand-in for Compose's SkippableUpdater under the name the code calls (runtime.ComposeScopeHolder).
package runtime;

import androidx.compose.runtime.SkippableUpdater;

public class ComposeScopeHolder extends SkippableUpdater {
    public ComposeScopeHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
