// Stand-in for Compose's remember { MutableInteractionSource() } under the name the code calls
// (interaction.InteractionSources).
package interaction;

import androidx.compose.runtime.Composer;

public final class InteractionSources {
    private InteractionSources() {}

    /** a new interaction source, remembered in the slot the caller just read */
    public static Source remember(Composer composer) {
        Source source = new Source();
        composer.updateRememberedValue(source);
        return source;
    }

    /** MutableInteractionSource: the stand-in has no pointer input, so it reports no interactions. */
    public static final class Source
            // other names of MutableInteractionSource (one a line, first with "implements"):
            implements app.sync.PollSourceOwner
            {
    }
}
