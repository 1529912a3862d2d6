// Stand-in for a foundation layout MeasurePolicy under the name the code uses (D.A_2).
package D;

public interface A_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
