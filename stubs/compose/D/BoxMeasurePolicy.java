// Stand-in for a foundation layout MeasurePolicy under the name the code uses (D.BoxMeasurePolicy).
package D;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
