// Stand-in for Compose's SkippableUpdater under the name the code calls (app.runtime.ComposerWrapper).
package app.runtime;

public class ComposerWrapper extends runtime.ComposeScopeHolder {
    public ComposerWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
