// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
