// Stand-in for foundation's PaddingValues under the name the code uses (layout.PaddingValues);
// implemented by PaddingValuesImpl.
package layout;

public interface PaddingValues extends D.W_2 {
}
