// Stand-in for Compose's MeasurePolicy under the name the code calls (J0.J_2).
package J0;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
