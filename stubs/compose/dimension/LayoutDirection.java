// Stand-in for Compose's LayoutDirection under the name the code calls (dimension.LayoutDirection).
package dimension;

public interface LayoutDirection {
}
