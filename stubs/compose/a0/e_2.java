// Stand-in for Compose's Applier under the name the code calls (a0.e_2).
package a0;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
}
