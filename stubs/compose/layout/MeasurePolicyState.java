// Stand-in for a foundation layout MeasurePolicy under the name the code uses
// (layout.MeasurePolicyState).
package layout;

public interface MeasurePolicyState extends androidx.compose.ui.layout.MeasurePolicy {
}
