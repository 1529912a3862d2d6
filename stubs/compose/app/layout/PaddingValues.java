// Stand-in for foundation's PaddingValues under the name the code uses (app.layout.PaddingValues);
// implemented by PaddingValuesImpl.
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
