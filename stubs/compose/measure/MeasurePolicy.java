// Stand-in for Compose's MeasurePolicy under the name the code calls (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
