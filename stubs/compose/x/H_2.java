// Stand-in for animation-core's FiniteAnimationSpec under its obfuscated name (x.H_2).
package x;

public interface H_2 {
}
