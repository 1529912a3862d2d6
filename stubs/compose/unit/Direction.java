// Stand-in for Compose's LayoutDirection under the name the code calls (unit.Direction).
package unit;

public interface Direction {
}
