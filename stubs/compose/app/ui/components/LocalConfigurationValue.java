// Stand-in name (app.ui.components.LocalConfigurationValue) for Compose's boxed Color as LocalContentColor holds it (field color = its value).
package app.ui.components;

public class LocalConfigurationValue extends app.theme.ContentColor {
    public final long color;

    public LocalConfigurationValue(long value) {
        super(value);
        this.color = value;
    }
}
