// Stand-in for Compose's Applier: the stand-in builds its node tree itself (see ComposerImpl), so
// the applier only has to be there for the callers' instanceof checks.
package androidx.compose.runtime;

public interface Applier<N> {
}
