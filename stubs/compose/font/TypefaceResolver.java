// Stand-in for Compose's FontFamily.Resolver under the name the code calls (font.TypefaceResolver).
package font;

import androidx.compose.runtime.State;

public interface TypefaceResolver extends FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a State */
    State<Object> resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
