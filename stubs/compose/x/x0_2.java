// Stand-in for animation-core's transition state under its obfuscated name (x.x0_2), as
// AnimatedVisibility takes it.
package x;

public interface x0_2 {
}
