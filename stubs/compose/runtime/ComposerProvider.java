// Stand-in for Compose's SkippableUpdater under the name the code calls (runtime.ComposerProvider).
package runtime;

public class ComposerProvider extends runtime.ComposeScopeHolder {
    public ComposerProvider(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
