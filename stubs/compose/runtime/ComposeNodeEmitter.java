// Stand-in for Compose's Applier under the name the code calls (runtime.ComposeNodeEmitter).
package runtime;

public interface ComposeNodeEmitter extends androidx.compose.runtime.Applier<Object> {
}
