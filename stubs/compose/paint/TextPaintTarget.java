// Stand-in for Compose's AndroidTextPaint under the name the code calls (paint.TextPaintTarget).
package paint;

public class TextPaintTarget extends android.text.TextPaint {
}
