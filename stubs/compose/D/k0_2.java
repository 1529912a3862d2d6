// Stand-in for foundation's WindowInsets under its obfuscated name (D.k0_2): what a top bar is told
// to keep clear of; not laid out here.
package D;

public interface k0_2 {
}
