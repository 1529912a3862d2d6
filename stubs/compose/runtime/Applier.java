// Stand-in for Compose's Applier under the name the code calls (runtime.Applier).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
