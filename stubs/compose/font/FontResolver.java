// Stand-in for Compose's FontFamily.Resolver under the name the code calls (font.FontResolver).
package font;

public interface FontResolver {
}
