// Stand-in for Compose's Brush under the name the code calls (paint.BorderBrush).
package paint;

public interface BorderBrush {
}
