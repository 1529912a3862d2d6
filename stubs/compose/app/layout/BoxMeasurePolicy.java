// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (app.layout.BoxMeasurePolicy).
package app.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
