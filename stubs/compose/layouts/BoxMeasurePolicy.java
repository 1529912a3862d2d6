// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (layouts.BoxMeasurePolicy).
package layouts;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
