// Stand-in name (Y.LocalConfigurationValue) for Compose's boxed Color as LocalContentColor holds it (field a = its value).
package Y;

public class LocalConfigurationValue extends t0.u_2 {
    public LocalConfigurationValue(long value) {
        super(value);
    }
}
