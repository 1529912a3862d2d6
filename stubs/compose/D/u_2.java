// Stand-in for a foundation layout MeasurePolicy under the name the code uses (D.u_2).
package D;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
