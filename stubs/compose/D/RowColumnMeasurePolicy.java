// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (D.RowColumnMeasurePolicy).
package D;

public interface RowColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
