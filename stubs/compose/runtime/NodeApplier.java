// Stand-in for Compose's Applier under the name the code calls (runtime.NodeApplier).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
