// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (app.arrange.BoxMeasurePolicy).
package app.arrange;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
