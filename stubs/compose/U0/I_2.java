// Stand-in for Compose's TextStyle under the name the code calls (U0.I_2).
package U0;

public interface I_2 {
}
