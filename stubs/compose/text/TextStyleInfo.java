// Stand-in for Compose's TextStyle font fields under the name the code calls (text.TextStyleInfo).
package text;

public class TextStyleInfo {
    public final font.FontFamily family;
    public final font.FontWeight weight;
    public final font.FontStyle style;
    public final font.FontSynthesis synthesis;

    public TextStyleInfo(font.FontFamily family, font.FontWeight weight, font.FontStyle style, font.FontSynthesis synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
