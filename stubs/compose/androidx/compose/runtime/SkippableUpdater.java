// Stand-in for Compose's SkippableUpdater: what a Layout hands its modifier materializer, to reach the node being emitted.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(Composer composer) {
        this.composer = ComposerImpl.of(composer);
    }
}
