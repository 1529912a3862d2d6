// Stand-in for Compose's Applier under the name the code calls (a0.Applier).
package a0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
