// Stand-in for Compose's FontSynthesis (boxed) under the name the code calls (font.FontSynthesis).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
