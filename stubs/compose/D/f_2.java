// Stand-in for foundation's Arrangement.Vertical under the name the code uses (D.f_2); implemented
// by Arrangement.
package D;

public interface f_2 {
}
