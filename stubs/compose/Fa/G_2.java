// Stand-in for the Reorderable library's scroll axis (w = vertical lists, x = horizontal ones)
// under the obfuscated name Fa.G_2.
package Fa;

public enum G_2 {
    w,
    x
}
