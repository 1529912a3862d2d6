// Stand-in for Compose's composer helpers under the name the code calls (app.ui.runtime.ComposerHelper):
// it extends the full one and inherits its members (invalidApplier, set, updateChangedFlags).
package app.ui.runtime;

public final class ComposerHelper extends androidx.compose.runtime.ComposerHelper {
    private ComposerHelper() {}
}
