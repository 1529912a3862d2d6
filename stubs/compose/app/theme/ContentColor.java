// Stand-in name (app.theme.ContentColor) for Compose's boxed Color as LocalContentColor holds it (field value).
package app.theme;

public class ContentColor extends Y.LocalConfigurationValue {
    public ContentColor(long value) {
        super(value);
    }
}
