// Stand-in for Compose's CompositionLocal under the name the code calls (a0.R0_2); every CompositionLocal answers to it.
package a0;

public interface R0_2 {
}
