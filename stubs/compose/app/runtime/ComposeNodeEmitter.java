// Stand-in for Compose's Applier under the name the code calls (app.runtime.ComposeNodeEmitter).
package app.runtime;

public interface ComposeNodeEmitter extends androidx.compose.runtime.Applier<Object> {
}
