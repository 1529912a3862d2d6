// Stand-in name (style.ItemColors) for the colours of the overlay panel (a type only passed along).
package style;

public interface ItemColors {
}
