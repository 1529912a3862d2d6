// Stand-in for Compose's MeasurePolicy under the name the code calls (measure.LayoutMeasurePolicy).
package measure;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
