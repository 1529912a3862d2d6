// Stand-in for Compose animation-core's IntSize.VectorConverter under the name
// transition.TabDefaults.SIZE_CONVERTER (sizes are not animated, so it converts nothing).
package transition;

public final class TabDefaults {
    private TabDefaults() {}

    public static final Converter SIZE_CONVERTER = new Converter() {
        @Override
        public String toString() {
            return "IntSize.VectorConverter";
        }
    };
}
