// Stand-in for the alignment function of foundation's spaced arrangement
// (Arrangement.spacedBy(space, alignment)) under its obfuscated name (A.I_2); positions are not
// computed here.
package A;

public final class I_2 {
}
