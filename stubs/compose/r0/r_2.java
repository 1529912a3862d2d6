// Stand-in for Compose's FocusTargetNode under its obfuscated name (r0.r_2).
package r0;

public interface r_2 {
}
