// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (layout.LayoutMeasurePolicy).
package layout;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
