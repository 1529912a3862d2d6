// Stand-in for a foundation layout MeasurePolicy under the name the code uses (D.d0_2).
package D;

public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
