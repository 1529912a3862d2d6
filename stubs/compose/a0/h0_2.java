// Stand-in for Compose's CompositionLocalMap under the name the code calls (a0.h0_2).
package a0;

public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
