// Stand-in for Compose's computeSizeForDefaultText under the name the code calls (textlayout.CacheKeyFactory): the size of one line of default text ("H" at 14sp) in the given style.
package textlayout;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class CacheKeyFactory {
    private CacheKeyFactory() {}

    /** the packed IntSize (width in the high word, height in the low one) */
    public static long create(text.TextInput input, dimension.Density density, font.FontResolver fontResolver) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(14f * density.getFontScale() * density.getDensity());
        font.FontWeight weight = input.style.weight;
        boolean bold = weight instanceof androidx.compose.ui.text.font.FontWeight
                && ((androidx.compose.ui.text.font.FontWeight) weight).weight >= 600;
        paint.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("H"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
