// Stand-in for Compose's MeasurePolicy: here it only names the kind of layout a node is
// ("Column", "Row", "Box", ...), which the screen shows.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
