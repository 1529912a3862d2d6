// Stand-in for Compose's Composer under the name the code calls (a0.Composer), which answers to
// both the obfuscated short names and the readable ones.
package a0;

public interface Composer extends q_2 {
}
