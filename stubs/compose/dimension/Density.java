// Stand-in for Compose's Density under the name the code calls (dimension.Density).
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
}
