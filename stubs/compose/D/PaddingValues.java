// Stand-in for foundation's PaddingValues under the name the code uses (D.PaddingValues);
// implemented by PaddingValuesImpl.
package D;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
