// Stand-in for foundation's PaddingValues under the name the code uses (layouts.PaddingValues);
// implemented by PaddingValuesImpl.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
