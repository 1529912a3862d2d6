// Stand-in for Compose's Composer under the name the code calls (compose.Composer).
package compose;

public interface Composer extends a0.q_2 {
}
