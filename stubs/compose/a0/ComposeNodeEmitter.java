// Stand-in for Compose's Applier under the name the code calls (a0.ComposeNodeEmitter).
package a0;

public interface ComposeNodeEmitter extends androidx.compose.runtime.Applier<Object> {
}
