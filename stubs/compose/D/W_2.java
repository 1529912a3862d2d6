// Stand-in for foundation's PaddingValues under the name the code uses (D.W_2); implemented by
// PaddingValuesImpl.
package D;

public interface W_2 extends androidx.compose.foundation.layout.PaddingValues {
}
