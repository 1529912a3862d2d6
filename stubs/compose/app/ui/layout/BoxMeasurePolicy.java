// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (app.ui.layout.BoxMeasurePolicy).
package app.ui.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
