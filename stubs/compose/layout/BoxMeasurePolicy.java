// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (layout.BoxMeasurePolicy).
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
