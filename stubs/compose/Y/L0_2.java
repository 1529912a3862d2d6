// Stand-in name (Y.L0_2) for material3's ColorScheme: a primary, h secondaryContainer, p surface, q onSurface, A outline.
package Y;

public class L0_2 extends CompositionColor {
    public final long a;
    public final long h;
    public final long p;
    public final long q;
    public final long A;

    public L0_2(long primary, long secondaryContainer, long surface, long onSurface, long outline) {
        super(primary, secondaryContainer, surface, onSurface, outline);
        this.a = primary;
        this.h = secondaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.A = outline;
    }
}
