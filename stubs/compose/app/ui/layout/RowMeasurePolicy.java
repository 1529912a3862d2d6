// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (app.ui.layout.RowMeasurePolicy).
package app.ui.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
