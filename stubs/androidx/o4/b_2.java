// Stand-in for androidx.core's TypefaceCompatBaseImpl style extractor for FontInfo (o4.b_2).
package o4;

import androidx.core.provider.FontsContractCompat;

public final class b_2 {
    /** The kind of the merged class is unused. */
    public b_2(int kind) {}

    /** getWeight(font). */
    public int f(Object font) {
        return ((FontsContractCompat.FontInfo) font).getWeight();
    }

    /** isItalic(font). */
    public boolean g(Object font) {
        return ((FontsContractCompat.FontInfo) font).isItalic();
    }
}
