// Stand-in for Compose's MeasurePolicy under the name the code calls (J0.MeasurePolicy).
package J0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
