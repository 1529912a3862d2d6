// Stand-in for foundation's RoundedCornerShape type under its obfuscated name (K.e_2); implemented
// by RoundedCornerShape.
package K;

public interface e_2 {
}
