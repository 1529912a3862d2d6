// Stand-in for foundation's Arrangement.Horizontal under the name the code uses (D.d_2);
// implemented by Arrangement.
package D;

public interface d_2 {
}
