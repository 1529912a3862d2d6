// Stand-in for Compose's Alignment: its kinds and its constants (plain BiasAlignment values; the
// stand-in does not position nodes).
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Horizontal */
    interface Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical {
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);

    /**
     * Top, Bottom, Start, End and both centres carry two biases here; Compose gives them one-bias
     * Vertical or Horizontal types.
     */
    BiasAlignment Top = new BiasAlignment(0f, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
    BiasAlignment Bottom = new BiasAlignment(0f, 1f);

    BiasAlignment Start = new BiasAlignment(-1f, 0f);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    BiasAlignment End = new BiasAlignment(1f, 0f);
}
