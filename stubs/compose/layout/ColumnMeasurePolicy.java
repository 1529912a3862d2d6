// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
