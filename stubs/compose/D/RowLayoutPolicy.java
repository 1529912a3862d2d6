// Stand-in for a foundation layout MeasurePolicy under the name the code uses (D.RowLayoutPolicy).
package D;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
