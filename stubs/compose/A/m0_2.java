// Stand-in for foundation's Orientation under its obfuscated name (A.m0_2).
package A;

public enum m0_2 {
    Vertical,
    Horizontal
}
