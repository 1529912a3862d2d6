// Stand-in for foundation's Arrangement.Horizontal under the name the code uses
// (D.HorizontalArrangement); implemented by Arrangement.
package D;

public interface HorizontalArrangement {
}
