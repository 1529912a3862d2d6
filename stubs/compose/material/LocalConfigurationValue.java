// Stand-in name (material.LocalConfigurationValue) for the preference library's colours: background, container, content, placeholder, secondary and text colour, and the content colour as value; plain values.
package material;

public class LocalConfigurationValue {
    public final long backgroundColor;
    public final long containerColor;
    public final long contentColor;
    public final long placeholderColor;
    public final long secondaryColor;
    public final long textColor;
    public final long value;

    public LocalConfigurationValue(long backgroundColor, long containerColor, long contentColor, long placeholderColor,
                                   long secondaryColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.placeholderColor = placeholderColor;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.value = contentColor;
    }
}
