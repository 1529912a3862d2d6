// Stand-in for Compose's FontFamily under the name the code calls (font.FontFamily).
package font;

public interface FontFamily {
}
