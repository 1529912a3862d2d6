// Stand-in name (material.TextFieldTheme) for the preference library's text field styles (text and placeholder); plain values.
package material;

public class TextFieldTheme {
    public final textstyle.TextStyleValue textStyle;
    public final textstyle.TextStyleValue placeholderStyle;

    public TextFieldTheme(textstyle.TextStyleValue textStyle, textstyle.TextStyleValue placeholderStyle) {
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
    }
}
