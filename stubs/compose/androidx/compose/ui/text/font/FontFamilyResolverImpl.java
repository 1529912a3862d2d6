// Stand-in for Compose's FontFamily.Resolver: the platform's default typeface in the asked weight and style.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Ignores family and synthesis and gives the platform default typeface, unlike Compose's resolver.
 */
public final class FontFamilyResolverImpl implements font.TypefaceResolver {
    @Override
    public State<Object> resolve(font.FontFamily family, font.FontWeight weight, int style, int synthesis) {
        boolean bold = weight instanceof FontWeight && ((FontWeight) weight).weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return SnapshotStateKt.mutableStateOf(Typeface.defaultFromStyle(typefaceStyle));
    }
}
