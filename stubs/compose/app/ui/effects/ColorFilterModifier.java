// Stand-in name (app.ui.effects.ColorFilterModifier) for the QR-code painter's colour builders: over a node (target) or a logo's colour filter with its padding; plain values.
package app.ui.effects;

public final class ColorFilterModifier {
    public final Object target;
    public final int padding;

    public ColorFilterModifier(Object target, boolean unused) {
        this.target = target;
        this.padding = 0;
    }

    public ColorFilterModifier(int padding) {
        this.target = null;
        this.padding = padding;
    }
}
