// Stand-in for Compose animation-core's Transition.DeferredAnimation under the name
// transition.TabInfo (a plain value; nothing is animated).
package transition;

public final class TabInfo {
    public final TabState transition;
    public final Converter typeConverter;
    public final String label;

    public TabInfo(TabState transition, Converter typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
