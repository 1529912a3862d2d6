// Stand-in for foundation's BoxScope under its obfuscated name (D.v_2); implemented by
// BoxScopeInstance.
package D;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
}
