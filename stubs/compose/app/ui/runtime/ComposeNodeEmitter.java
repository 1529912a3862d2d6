// Stand-in for Compose's Applier under the name the code calls (app.ui.runtime.ComposeNodeEmitter).
package app.ui.runtime;

public interface ComposeNodeEmitter extends androidx.compose.runtime.Applier<Object> {
}
