// Stand-in for a Compose callback type under its obfuscated name (O0.b_2).
package O0;

public interface b_2 {
}
